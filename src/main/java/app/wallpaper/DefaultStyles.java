/*
 * Holds one shared U.a_2 built from StyleContent.defaultContent, created once when the class
 * loads.
 */
package app.wallpaper;

public abstract class DefaultStyles {
    public static final U.a_2 defaultStyle = new U.a_2(2053935474, StyleContent.defaultContent, false);
}
