/*
 * Builds one list row for the server sound at the given index. It fills in the change bits for its
 * receiver and index, then either calls c.L() or reads the sound and draws it with
 * SettingsComposables.ChoiceItem. Three callbacks are kept in c between calls: a
 * ToggleLaunchCallback built from the captured scope, states and onSelect, and two
 * BooleanSetterAction wrappers around it for click and long click. Each callback is rebuilt only
 * when one of its checked inputs is reported changed. The row and the launched work therefore
 * share the same busy, counter and error states.
 */
package app.wallpaper;

import android.content.Context;

import java.util.List;

import app.core2.ServerSound;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One row of the sound picker's server section: the sound's name, marked current when the
 * selection ends with its file name. Both the row and its preview button download the sound first;
 * the row then selects it and the preview button plays it.
 */
public final class ServerSoundItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List itemList;
    public final CoroutineScope scope;
    public final Context context;
    public final L1.c_2 onSelect;
    /**
     * Read only for the current-row mark and captured when the row object is built, so a different
     * selection needs a new instance.
     */
    public final String selection;
    public final M.d0_2 busy;
    public final M.h0_2 counter;
    public final M.d0_2 error;

    public ServerSoundItemContent(List itemList, CoroutineScope scope, Context ctx, L1.c_2 onSelect, String selection, M.d0_2 busy, M.h0_2 counter, M.d0_2 error) {
        // Arity 4 matches the receiver, index, composer and flags passed to invoke.
        super(4);
        this.itemList = itemList;
        this.scope = scope;
        this.context = ctx;
        this.onSelect = onSelect;
        this.selection = selection;
        this.busy = busy;
        this.counter = counter;
        this.error = error;
    }

    @Override
    public final Object invoke(Object receiver, Object idx, Object composer, Object flags) {
        t.c_2 lis = (t.c_2) receiver;
        int index = ((Number) idx).intValue();
        M.p_2 c = (M.p_2) composer;
        int flagVal = ((Number) flags).intValue();
        // Bits 6 (values 2 and 4) record whether the receiver changed; they are filled in from c.f
        // only when the caller left them empty.
        int mask = flagVal & 6;
        int newFlags = flagVal;
        if (mask == 0) {
            boolean isScope = c.f(lis);
            int set = isScope ? 4 : 2;
            newFlags = flagVal | set;
        }
        // Bits 48 (16 and 32) do the same for the index; masking the original flagVal is
        // equivalent because bits 2 and 4 do not overlap 48.
        int mask2 = flagVal & 48;
        int idxFlags = newFlags;
        if (mask2 == 0) {
            boolean changed = c.d(index);
            int set2 = changed ? 32 : 16;
            idxFlags |= set2;
        }
        // 147 = 128+16+2+1; the result is 146 only when bit 0 is clear and bits 128, 16 and 2 are
        // set, and only then can c.x() lead to c.L().
        int xmask = idxFlags & 147;
        boolean skipping = xmask == 146;
        if (!skipping || !c.x()) {
            // Every element must be a ServerSound, and an index outside the list throws
            // IndexOutOfBoundsException before anything is drawn.
            Object itemObj = itemList.get(index);
            Object sound = itemObj;
            ServerSound srvSound = (ServerSound) sound;
            // This outer c.Q group is closed by the last c.p(false) after ChoiceItem. Each inner
            // c.Q is closed right after its callback is read, so the Q and p calls must stay
            // paired.
            c.Q(-3792949);
            CoroutineScope scope2 = scope;
            c.Q(-1224400529);
            // c.h is applied to scope and context, and c.f to the sound and onSelect. busy,
            // counter and error are not checked, so a change to only those keeps the stored
            // callback.
            boolean flag = c.h(scope2);
            boolean trigger = flag;
            Context ctx = context;
            boolean flag2 = c.h(ctx);
            boolean t2 = flag2;
            t2 |= c.f(srvSound);
            trigger |= t2;
            L1.c_2 cb = onSelect;
            t2 = c.f(cb);
            trigger |= t2;
            Object callback = c.G();
            Object marker = M.l_2.a;
            // A new ToggleLaunchCallback is built only when a checked input reported true or the
            // stored value equals M.l_2.a; otherwise the stored one is reused.
            if (trigger || callback == marker) {
                scope2 = scope;
                ToggleLaunchCallback s = new ToggleLaunchCallback(scope2, busy, cb, ctx, srvSound, counter, error);
                // The new object is passed to c.a0 and also used directly for this composition.
                c.a0(s);
                callback = s;
            }
            L1.c_2 soundCallback = (L1.c_2) callback;
            // Closes the inner c.Q(-1224400529) group.
            c.p(false);
            String name = srvSound.name;
            String path = srvSound.fileName;
            // The file name gets a leading slash before it is matched against selection, e.g.
            // "bell.mp3" becomes "/bell.mp3".
            path = "/".concat(path);
            // The match is case-sensitive because the flag is false. For example, selection
            // "/sdcard/x/bell.mp3" with fileName "bell.mp3" marks the row, but fileName "Bell.mp3"
            // does not.
            boolean isCurrent = StringsKt.endsWith(selection, path, false);
            c.Q(5004770);
            boolean inner = c.f(soundCallback);
            Object clickCallback = c.G();
            // Both wrappers are keyed only on soundCallback, so when the toggle callback is
            // rebuilt, the click and long-click wrappers are rebuilt too.
            if (inner || clickCallback == marker) {
                // Click passes false and long-click passes true to the same toggle callback.
                BooleanSetterAction cs = new BooleanSetterAction(0, soundCallback);
                c.a0(cs);
                clickCallback = cs;
            }
            L1.a_2 onClick = (L1.a_2) clickCallback;
            boolean untilTrue = false;
            c.p(untilTrue);
            c.Q(5004770);
            boolean innerFlag = c.f(soundCallback);
            Object value = c.G();
            if (innerFlag || value == marker) {
                BooleanSetterAction s2 = new BooleanSetterAction(1, soundCallback);
                c.a0(s2);
                value = s2;
            }
            L1.a_2 longClickCallback = (L1.a_2) value;
            c.p(untilTrue);
            // The third argument is always false, and 384 is forwarded unchanged as ChoiceItem's
            // flags.
            SettingsComposables.ChoiceItem(name, isCurrent, false, onClick, longClickCallback, c, 384);
            c.p(false);
        } else {
            // A skipped row neither reads the list nor touches any stored callback.
            c.L();
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
