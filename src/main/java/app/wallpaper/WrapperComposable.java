/*
 * Forwards to one of two composables with arguments fixed at construction. Mode 0 calls
 * KioskUiHelper.AppToggleRow with target as an InstalledApp, and any other mode calls
 * PermissionScreenKt.PermissionsStep with target as a Map. Both get enabled, the stored callback,
 * and the stored changed flags with their lowest bit set, converted by updateChangedFlags.
 */
package app.wallpaper;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core2.InstalledApp;
import app.permission.PermissionScreenKt;
import runtime.ComposeOps;
import app.kiosk.KioskUiHelper;

public final class WrapperComposable implements L1.e_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public WrapperComposable(Object target, boolean enabled, Function1 callback, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.onChange = callback;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A target of the wrong type for the mode fails with ClassCastException at the cast; the
        // incoming integer is unboxed and dropped.
        switch (mode) {
            case 0: {
                int i = ComposeOps.updateChangedFlags(this.changed | 1);
                KioskUiHelper.AppToggleRow((InstalledApp) this.target, this.enabled, (L1.c_2) this.onChange, (M.p_2) composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ComposeOps.updateChangedFlags(this.changed | 1);
                PermissionScreenKt.PermissionsStep((Map) this.target, this.enabled, this.onChange, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
