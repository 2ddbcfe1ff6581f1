/*
 * Both fields are built once in the static initializer and then read by every caller, so every
 * screen shares the same two wrapper instances.
 */
package app.wallpaper;

/**
 * Shared wrappers for the wallpaper screen's icon buttons, created once when the class loads, as
 * SettingsLambdaHolder does for the sound screens: the back icon (NavIcons kind 4) and the reload
 * icon (NavIcons kind 5).
 */
public abstract class WallpaperLambdaHolder {
   public static final U.a_2 backButtonComposable;
   public static final U.a_2 reloadIconComposable;

   static {
      NavIcons backFourth = NavIcons.backButtonFourthLambda;
      backButtonComposable = new U.a_2(-1158426475, backFourth, false);
      NavIcons reload = NavIcons.reloadIconLambda;
      reloadIconComposable = new U.a_2(1930493586, reload, false);
   }
}
