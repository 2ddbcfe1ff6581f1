/*
 * Stores the arguments and both flag words of one WallpaperCard call and replays the call through
 * j with the composer it is given.
 */
package kiosk.ui;

import app.wallpaper.SettingsComposables;
import kotlin.Unit;

/**
 * Restart block of WallpaperCard: calls it again with the same title, click action, subtitle,
 * modifier and enabled flag.
 */
public final class WallpaperCardRestart implements L1.e_2 {
    public final L1.c_2 onClick;
    public final String title;
    public final String subtitle;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final int defaults;
    public final int changed;

    /**
     * The constructor takes changed before defaults, the reverse of the field order, so callers
     * must pass them in that order.
     */
    public WallpaperCardRestart(String title, L1.c_2 onClick, String subtitle, Y.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The incoming changed value is never read. 1 is ORed into the stored changed before
        // M.d_2.S, and defaults passes through unchanged.
        SettingsComposables.WallpaperCard(this.title, this.onClick, this.subtitle, this.modifier, this.enabled, composer, M.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
