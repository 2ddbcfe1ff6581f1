/*
 * Holds the five arguments of one ThemedBox call and replays that call through j whenever it is
 * asked to run again. j takes only the composer from its caller and builds the flags from the
 * stored ones.
 */
package app.wallpaper;

import kotlin.Unit;

/**
 * Re-invokes ThemedBox with the captured arguments, so every field must hold what the first call
 * received.
 */
public final class ThemedBoxRestart implements L1.e_2 {
    public final String title;
    public final boolean enabled;
    public final f0.g_2 value;
    public final L1.a_2 onSelect;
    public final int flags;

    public ThemedBoxRestart(String title, boolean enabled, f0.g_2 value, L1.a_2 onSelect, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The first argument must be an M.p_2, or this cast throws ClassCastException.
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is unboxed only for its cast; the stored flags with bit 1
        // forced on are what get passed.
        int changed = M.d_2.S(this.flags | 1);
        // The composer comes from this call, never from a field, while every other argument is the
        // stored one.
        SettingsComposables.ThemedBox(this.title, this.enabled, this.value, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
