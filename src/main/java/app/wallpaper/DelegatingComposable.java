/*
 * Calls one of two composable functions with arguments fixed at construction. Mode 0 calls
 * KioskUiHelper.AppListScreen with items as a List and selection as a Set. Any other mode calls
 * SettingsComposables.WallpaperPicker with items as a SoundEvent and selection as a String. The
 * Object and Function fields are cast per mode, so a mode that does not match its arguments fails
 * with ClassCastException when invoked.
 */
package app.wallpaper;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core2.SoundEvent;
import runtime.ComposeOps;
import app.kiosk.KioskUiHelper;

public final class DelegatingComposable implements L1.e_2 {
    public final int mode;
    public final Object items;
    public final Object selection;
    public final Function onSelect;
    public final Function0 onClick;
    public final int changed;


    public DelegatingComposable(Object items, Object selection, Function onSelect, Function0 action, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClick = action;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callee gets the stored changed flags with their lowest bit set, converted by
                // updateChangedFlags; the incoming integer is only unboxed and otherwise ignored.
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                KioskUiHelper.AppListScreen((List) this.items, (Set) this.selection, (L1.e_2) this.onSelect, (L1.a_2) this.onClick, (M.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeOps.updateChangedFlags(this.changed | 1);
                SettingsComposables.WallpaperPicker((SoundEvent) this.items, (String) this.selection, (L1.c_2) this.onSelect, (L1.a_2) this.onClick, (M.p_2) composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }



}
