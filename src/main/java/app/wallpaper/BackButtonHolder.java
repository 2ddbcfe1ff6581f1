/*
 * Keeps one shared U.a_2 wrapping NavIcons kind 0, whose branch shows "Back".
 */
package app.wallpaper;

public abstract class BackButtonHolder {
   public static final U.a_2 backButtonComposable = new U.a_2(-686914407, NavIcons.backButtonLambda, false);
}
