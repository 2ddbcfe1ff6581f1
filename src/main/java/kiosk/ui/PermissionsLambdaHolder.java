/*
 * Static U.a_2 holder wrapping the shared permissions SectionItem instance.
 */
package kiosk.ui;

public abstract class PermissionsLambdaHolder {
    public static final U.a_2 permissionsLambda =
            new U.a_2(297464698, SectionItem.permissionsInstance, false);
}
