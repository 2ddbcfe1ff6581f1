/*
 * Repeats one AppIcon call from the stored app and count whenever it is invoked with a composer.
 */
package app.wallpaper;

import app.core2.InstalledApp;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;

/**
 * Re-invokes AppIcon with the captured app and count, forcing bit 1 on the stored flags.
 */
public final class AppIconRestart implements L1.e_2 {
    public final InstalledApp state;
    public final int count;
    public final int flags;

    public AppIconRestart(InstalledApp state, int count, int flags) {
        this.state = state;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // 1 is ORed into flags, and the result of M.d_2.S is what AppIcon receives as changed.
        int changed = M.d_2.S(this.flags | 1);
        KioskUiHelper.AppIcon(this.state, this.count, composer, changed);
        return Unit.INSTANCE;
    }
}
