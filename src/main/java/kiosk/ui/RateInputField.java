package kiosk.ui;

import app.wallpaper.SettingsComposables;
import kotlin.Unit;

/**
 * Holds the arguments of one WallpaperCard call, so the call can be repeated with the same title,
 * callback, label, modifier and numeric flag.
 */
public final class RateInputField implements L1.e_2 {
    public final L1.c_2 onChange;
    public final String title;
    public final String label;
    public final Y.o_2 modifier;
    public final boolean numeric;
    public final int defaults;
    public final int changed;

    public RateInputField(String title, L1.c_2 callback, String label, Y.o_2 modifierArg, boolean numeric, int changed, int defaults) {
        this.title = title;
        this.onChange = callback;
        this.label = label;
        this.modifier = modifierArg;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        String str = this.title;
        L1.c_2 updater = this.onChange;
        String labelText = this.label;
        Y.o_2 modifierValue = this.modifier;
        boolean z = this.numeric;
        int changedFlags = this.changed;
        int i = this.defaults;
        SettingsComposables.WallpaperCard(str,
                updater,
                labelText, modifierValue, z, composer, M.d_2.S(changedFlags | 1), i);
        return Unit.INSTANCE;
    }
}
