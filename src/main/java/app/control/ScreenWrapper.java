/*
 * Restartable calls that run one of two composables again with a stored argument and change mask,
 * chosen by kind. Kind 0 shows the lock screen with an action, and any other kind shows a section
 * header with a String.
 */
package app.control;

import app.kiosk.KioskUiHelper;
import app.wallpaper.SettingsComposables;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenWrapper implements L1.e_2 {
    public final int $$changed;
    public final Object argument;
    public final int kind;

    /**
     * The parameter order is mask, kind, argument, while the fields are assigned in a different
     * order.
     */
    public ScreenWrapper(int i, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // Bit 0 of the saved flags is set and the result goes through updateChangedFlags
                // before the call; for example, a saved 6 becomes 7 first.
                int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                KioskUiHelper.LockScreen((L1.a_2) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                SettingsComposables.SectionHeader((String) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
