/*
 * Holds every argument of one KioskUiHelper.HomeScreen call and replays it when the composer calls
 * j to restart that scope. Two masks travel with the arguments, and each goes through M.d_2.S
 * before the call.
 */
package app.wallpaper;

import java.util.ArrayList;

import app.kiosk.KioskUiHelper;
import kotlin.Unit;

/**
 * Re-invokes HomeScreen with every captured argument in the same order, so field order must match
 * that signature.
 */
public final class HomeScreenRestart implements L1.e_2 {
    public final ArrayList items;
    public final long timestamp;
    public final String path;
    public final String name;
    public final boolean enabled;
    public final boolean selected;
    public final L1.c_2 handler;
    public final L1.a_2 onSelect;
    public final L1.a_2 onDelete;
    public final L1.a_2 onCancel;
    public final L1.a_2 onConfirm;
    public final L1.a_2 onDismiss;
    /**
     * Mask from the first call; 1 is ORed into it before each replay.
     */
    public final int changed;
    /**
     * Second mask from the first call. It goes through M.d_2.S as is, with no value ORed in.
     */
    public final int flags;

    public HomeScreenRestart(ArrayList items, long timestamp, String path, String name, boolean enabled, boolean selected, L1.c_2 handler, L1.a_2 onSelect, L1.a_2 onDelete, L1.a_2 onCancel, L1.a_2 onConfirm, L1.a_2 onDismiss, int changed, int flags) {
        this.items = items;
        this.timestamp = timestamp;
        this.path = path;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.handler = handler;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first mask gets bit 1 forced on; the second is passed through without it.
        int changed = M.d_2.S(this.changed | 1);
        int flags = M.d_2.S(this.flags);
        ArrayList items2 = this.items;
        String path = this.path;
        String name = this.name;
        L1.a_2 onConfirm = this.onConfirm;
        L1.a_2 onDismiss = this.onDismiss;
        // The order is items, timestamp, path, name, the two booleans, handler, five L1.a_2
        // callbacks, composer, then the two masks. The five callbacks share a type, so swapping
        // any two still compiles; check against HomeScreen when editing.
        KioskUiHelper.HomeScreen(items2, this.timestamp, path, name, this.enabled, this.selected, this.handler, this.onSelect, this.onDelete, this.onCancel, onConfirm, onDismiss, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
