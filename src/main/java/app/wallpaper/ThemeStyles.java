/*
 * Holds two shared U.a_2 values, one built from ThemeContent.lightContent and one from
 * ThemeContent.darkContent.
 */
package app.wallpaper;

public abstract class ThemeStyles {
    public static final U.a_2 lightStyle = new U.a_2(-551802171, ThemeContent.lightContent, false);
    public static final U.a_2 darkStyle = new U.a_2(1376256316, ThemeContent.darkContent, false);
}
