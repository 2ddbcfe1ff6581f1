/*
 * Draws one list entry per invoke(receiver, index, composer, flags) call, with kind deciding how
 * list, value and data are cast. Kinds 0 and 1 turn tone names or File objects into a
 * SettingsComposables.ChoiceItem that is marked when it matches the value string, each with two
 * actions. Kind 2 shows each SoundEvent as an outlinedCard labelled from the Map or from the
 * event's default label. Every branch folds scope and index checks into the flags, may call L()
 * instead of drawing, and rebuilds an action only when a check returns true or G() returns the
 * M.l_2.a marker.
 */
package app.wallpaper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core2.SoundEvent;
import app.core2.SoundTones;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * An ArrayList of names for kind 0, a list of File for kind 1, and EnumEntries of SoundEvent
     * for kind 2.
     */
    public final List list;
    /**
     * The selected String for kinds 0 and 1, compared with each entry; for kind 2 a Map from
     * SoundEvent to label.
     */
    public final Object value;
    /**
     * The L1.c_2 setter for kinds 0 and 1, and the M.d0_2 passed into ValueSetterAction kind 4 for
     * kind 2.
     */
    public final Object data;
    /**
     * Holds a Context: kinds 0 and 1 pass it into their actions, and kind 2 passes it to
     * RecoveryScreenContent.
     */
    public final Context callback;

    public ComposableSlotLambda(EnumEntries list, Map value, M.d0_2 data, Context ctx) {
        super(4);
        // Kind is fixed at 2, so objects from this constructor always take the default branch.
        this.kind = 2;
        this.list = list;
        this.value = value;
        this.data = data;
        this.callback = ctx;
    }

    /**
     * Meant for kinds 0 and 1; any other kind reaches the default branch, whose casts to EnumEntries
     * and Map then throw ClassCastException.
     */
    public ComposableSlotLambda(List list, String value, Context ctx, L1.c_2 data, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.value = value;
        this.callback = ctx;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object idx, Object composer, Object flags) {
        Object res = Unit.INSTANCE;
        Context ctx = callback;
        Object data = this.data;
        Object marker = M.l_2.a;
        Object value = this.value;
        List list = this.list;
        // These are the bits ORed into the flags when the scope check returns false (2) or true
        // (4).
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    int i = ((Number) idx).intValue();
                    M.p_2 c = (M.p_2) composer;
                    int j = ((Number) flags).intValue();
                    int k2;
                    // When the bits under mask 6 are clear, 4 or 2 is added from c.f(scope); when
                    // the bits under mask 48 are clear, 32 or 16 is added from c.d(i). For flags
                    // 128 with both checks false, 128 | 2 | 16 = 146, so c.x() is asked; for flags
                    // 0 the result is 18 and the entry is always drawn.
                    if ((j & 6) == 0) {
                        k2 = j | (c.f(scope) ? changedFlag : unchangedFlag);
                    } else {
                        k2 = j;
                    }
                    // Same skip test as ServerSoundItemContent: flags masked with 147 must equal 146
                    // before c.x() is consulted.
                    if ((((j & 48) == 0 ? k2 | (c.d(i) ? 32 : 16) : k2) & 147) == 146 && c.x()) {
                        c.L();
                    } else {
                        // In kind 0 the list must be an ArrayList and i a valid index, or the cast
                        // or get throws.
                        String str = (String) ((ArrayList) list).get(i);
                        c.Q(50643834);
                        String s = SoundTones.displayName(str);
                        // The entry is marked when value equals its name; a null value marks none
                        // of them.
                        boolean first = Intrinsics.areEqual((String) value, str);
                        // Only the exact name "none" sets ChoiceItem's third argument to true.
                        boolean isNone = str.equals("none");
                        c.Q(-1633490746);
                        // The play action is rebuilt when c.h(ctx) or c.f(str) returns true, or
                        // when G() returns the marker; | makes both checks run every time.
                        boolean changed = c.h(ctx) | c.f(str);
                        Object second = c.G();
                        if (changed || second == marker) {
                            second = new ClipActionCallback(ctx, str, 0);
                            c.a0(second);
                        }
                        L1.a_2 onClick = (L1.a_2) second;
                        c.p(false);
                        c.Q(-1633490746);
                        L1.c_2 setter = (L1.c_2) data;
                        boolean changed2 = c.f(setter) | c.f(str);
                        Object fifth = c.G();
                        if (changed2 || fifth == marker) {
                            // The second action pairs the setter with this entry's name through
                            // ValueSetterAction kind 1.
                            fifth = new ValueSetterAction(setter, 1, str);
                            c.a0(fifth);
                        }
                        L1.a_2 onLongClick = (L1.a_2) fifth;
                        c.p(false);
                        SettingsComposables.ChoiceItem(s, first, isNone, onClick, onLongClick, c, 0);
                        c.p(false);
                    }
                    return res;
                }
            case 1:
                {
                    t.c_2 scope2 = (t.c_2) receiver;
                    int i9 = ((Number) idx).intValue();
                    M.p_2 c3 = (M.p_2) composer;
                    int j2 = ((Number) flags).intValue();
                    int k5;
                    if ((j2 & 6) == 0) {
                        k5 = j2 | (!c3.f(scope2) ? unchangedFlag : changedFlag);
                    } else {
                        k5 = j2;
                    }
                    // Same flag folding and test as kind 0; the negated c3.f(scope2) still yields
                    // 4 when the check is true and 2 when it is false.
                    if ((((j2 & 48) == 0 ? k5 | (c3.d(i9) ? 32 : 16) : k5) & 147) == 146 && c3.x()) {
                        c3.L();
                    } else {
                        // Kind 1 reads File entries; both the display name and the comparison with
                        // value use the file's path.
                        File f = (File) list.get(i9);
                        c3.Q(838248394);
                        List tones = SoundTones.toneFiles;
                        String fpath = f.getPath();
                        Intrinsics.checkNotNullExpressionValue(fpath, "getPath(...)");
                        String s2 = SoundTones.displayName(fpath);
                        boolean f1 = Intrinsics.areEqual((String) value, f.getPath());
                        c3.Q(-1633490746);
                        // Both kind 1 actions check the File through c3.h, where kind 0 checks its
                        // name through c.f.
                        boolean changed = c3.h(ctx) | c3.h(f);
                        Object third2 = c3.G();
                        if (changed || third2 == marker) {
                            third2 = new ValueSetterAction(ctx, 2, f);
                            c3.a0(third2);
                        }
                        L1.a_2 onClick = (L1.a_2) third2;
                        c3.p(false);
                        c3.Q(-1633490746);
                        L1.c_2 setter = (L1.c_2) data;
                        boolean changed2 = c3.f(setter) | c3.h(f);
                        Object fifth2 = c3.G();
                        if (changed2 || fifth2 == marker) {
                            fifth2 = new ValueSetterAction(setter, 3, f);
                            c3.a0(fifth2);
                        }
                        L1.a_2 onLongClick = (L1.a_2) fifth2;
                        c3.p(false);
                        // ChoiceItem gets false in the slot where kind 0 passes isNone, so no file
                        // entry sets it.
                        SettingsComposables.ChoiceItem(s2, f1, false, onClick, onLongClick, c3, 384);
                        c3.p(false);
                    }
                    return res;
                }
            default:
                {
                    t.c_2 scope3 = (t.c_2) receiver;
                    int i19 = ((Number) idx).intValue();
                    M.p_2 c4 = (M.p_2) composer;
                    int j4 = ((Number) flags).intValue();
                    int k8;
                    if ((j4 & 6) == 0) {
                        k8 = j4 | (c4.f(scope3) ? changedFlag : unchangedFlag);
                    } else {
                        k8 = j4;
                    }
                    if ((((j4 & 48) == 0 ? k8 | (c4.d(i19) ? 32 : 16) : k8) & 147) == 146 && c4.x()) {
                        c4.L();
                    } else {
                        // Here the list is EnumEntries of SoundEvent, and i19 selects one entry
                        // from it.
                        SoundEvent event = (SoundEvent) ((EnumEntries) list).get(i19);
                        c4.Q(-1576662870);
                        // A missing key or a null mapping both fall back to event.defaultLabel.
                        String label = (String) ((Map) value).get(event);
                        if (label == null) {
                            label = event.defaultLabel;
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        c4.Q(-1633490746);
                        // The click action is rebuilt only when c4.d(event.ordinal()) returns true
                        // or G() returns the marker; data takes no part in that check.
                        boolean changed = c4.d(event.ordinal());
                        Object callback2 = c4.G();
                        if (changed || callback2 == marker) {
                            callback2 = new ValueSetterAction(event, 4, (M.d0_2) data);
                            c4.a0(callback2);
                        }
                        L1.a_2 onClick = (L1.a_2) callback2;
                        c4.p(false);
                        // onClick goes to androidx.compose.foundation.a_2.e together with
                        // fillElement, and the resulting modifier is handed to outlinedCard.
                        Y.o_2 mod = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
                        float padding = 14;
                        // outlinedCard receives that modifier, 12, an s.F with 14 on all four
                        // sides, and content from RecoveryScreenContent(ctx, label, event, 1).
                        app.ui.ComposeHelpers.outlinedCard(mod, null, 12, new s.F(padding, padding, padding, padding),
                                U.f_2.b(1741748168, new RecoveryScreenContent(ctx, label, event, 1), c4), c4, 28032, 2);
                        c4.p(false);
                    }
                    return res;
                }
        }
    }
}
