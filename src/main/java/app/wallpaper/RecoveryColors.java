package app.wallpaper;

/**
 * Fixed palette of the app's screens (setup, dashboard, settings, lock screen). Each value is
 * converted once by f0.I_2.d when the class loads.
 */
public abstract class RecoveryColors {
    public static final long backgroundColor = f0.I_2.d(4280098853L);
    public static final long surfaceColor = f0.I_2.d(4293393650L);
    public static final long accentColor = f0.I_2.d(4281216558L);
    public static final long onAccentColor = f0.I_2.d(4282006074L);
    public static final long warningColor = f0.I_2.d(4294929259L);
}
