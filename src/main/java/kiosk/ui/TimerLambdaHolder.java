/*
 * Static U.a_2 holder wrapping the shared timer SectionItem instance.
 */
package kiosk.ui;

public abstract class TimerLambdaHolder {
    public static final U.a_2 timerLambda =
            new U.a_2(-1958513091, SectionItem.timerInstance, false);
}
