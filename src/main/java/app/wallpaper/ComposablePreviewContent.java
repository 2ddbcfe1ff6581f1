/*
 * Supplies composable content through j(composer, flags); kind picks one of three layouts and
 * decides how source and selection are cast. Kind 0 draws an icon labelled from a SoundEvent
 * title, dimmed when the selection string is "none". Kind 1 places its two inputs in two nested
 * nodes, the outer one over RecoveryColors.backgroundColor. The default kind shows a RentalRate's
 * name and formatted price, then a J.J_2.c element whose action is ValueSetterAction(callback, 6,
 * rate). Every kind first tests the low two flag bits and c.x(), and calls c.L() instead of
 * drawing when both hold.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.core2.RentalRate;
import app.core2.SoundEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposablePreviewContent implements L1.e_2 {
    public final int kind;
    /**
     * For kind 0 a SoundEvent and for the default kind the L1.c_2 callback; a value of another
     * type throws ClassCastException at the cast.
     */
    public final Object source;
    /**
     * For kind 0 the selected name as a String and for the default kind the RentalRate being
     * shown.
     */
    public final Object selection;

    public ComposablePreviewContent(Object src, int kind, Object sel) {
        super();
        this.kind = kind;
        this.source = src;
        this.selection = sel;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    M.p_2 c = (M.p_2) composer;
                    int f = ((Number) flags).intValue();
                    // Only the two lowest bits of flags count: flags 6 gives 6 & 3 = 2, so c.x()
                    // decides whether c.L() replaces the content, while flags 5 gives 1 and the
                    // icon is always drawn.
                    int f2 = f & 3;
                    if (f2 == 2 && c.x()) {
                        c.L();
                    } else {
                        SoundEvent event = (SoundEvent) source;
                        l0.e_2 icon = o0.c_2.E();
                        // The label is "Preview " followed by the event title.
                        String str = "Preview ".concat(event.title);
                        String selected = (String) selection;
                        long l = RecoveryColors.surfaceColor;
                        // Only a selection of exactly "none" lowers the alpha to 0.3; any other
                        // string, or null, keeps 1.0, since Intrinsics.areEqual accepts null.
                        float alpha = Intrinsics.areEqual(selected, "none") ? 0.3F : 1.0F;
                        J.w_2.a(icon, str, null, f0.t_2.b(l, alpha), c, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 localMap = (M.p_2) composer;
                    int flagVal = ((Number) flags).intValue();
                    int mask = flagVal & 3;
                    if (mask == 2 && localMap.x()) {
                        localMap.L();
                    } else {
                        // Kind 1 expects source to be a Function3 and selection a U.a_2.
                        FillElement mod = androidx.compose.foundation.layout.c_2.b;
                        // The outer node gets mod combined with RecoveryColors.backgroundColor and
                        // f0.I_2.a; the inner node below gets mod combined with s.V_2(3) instead.
                        Y.o_2 modifier = androidx.compose.foundation.a_2.b(mod, RecoveryColors.backgroundColor, f0.I_2.a);
                        Y.g_2 boxScope = Y.b_2.d;
                        u0.F measurePolicy2 = s.o_2.e(boxScope, false);
                        // compKeyHash is read from localMap.P before U() is called and is compared
                        // with localMap.G() further down; the inner node repeats this order with
                        // keyHash.
                        int compKeyHash = localMap.P;
                        M.n0_2 localMap2 = localMap.m();
                        Y.o_2 modifierOp = Y.a_2.d(localMap, modifier);
                        w0.j_2.c.getClass();
                        w0.n_2 construct = w0.i_2.b;
                        // This U() pairs with the last p(true) of the branch; between them,
                        // l(construct) runs when localMap.O is true and d0() runs otherwise.
                        localMap.U();
                        if (localMap.O) {
                            localMap.l(construct);
                        } else {
                            localMap.d0();
                        }
                        w0.h_2 setMeasure = w0.i_2.e;
                        M.d_2.P(setMeasure, localMap, measurePolicy2);
                        w0.h_2 setMaybe = w0.i_2.d;
                        M.d_2.P(setMaybe, localMap, localMap2);
                        w0.h_2 setKey = w0.i_2.f;
                        // D.m_2.k runs only when localMap.O is true or G() holds a value other
                        // than compKeyHash, so an equal stored key skips that call.
                        if (localMap.O || !Intrinsics.areEqual(localMap.G(), Integer.valueOf(compKeyHash))) {
                            D.m_2.k(compKeyHash, localMap, compKeyHash, setKey);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.P(setModifier, localMap, modifierOp);
                        androidx.compose.foundation.layout.b_2 fillMaxSize = androidx.compose.foundation.layout.b_2.a;
                        // source receives fillMaxSize, the composer and 6 as its three arguments,
                        // after the outer node's setters have run and before the inner node's U()
                        // call.
                        Integer changedFlags = 6;
                        ((Function3) source).invoke(fillMaxSize, localMap, changedFlags);
                        s.V_2 modifierBlock = new s.V_2(3);
                        // The inner node reuses boxScope, construct and the same four setters, but
                        // with a modifier built from mod and s.V_2(3) and its own keyHash.
                        Y.o_2 modSize = Y.a_2.b(mod, modifierBlock);
                        u0.F measurePolicy4 = s.o_2.e(boxScope, false);
                        int keyHash = localMap.P;
                        M.n0_2 hmap = localMap.m();
                        Y.o_2 modifierOp4 = Y.a_2.d(localMap, modSize);
                        localMap.U();
                        if (localMap.O) {
                            localMap.l(construct);
                        } else {
                            localMap.d0();
                        }
                        M.d_2.P(setMeasure, localMap, measurePolicy4);
                        M.d_2.P(setMaybe, localMap, hmap);
                        if (localMap.O || !Intrinsics.areEqual(localMap.G(), Integer.valueOf(keyHash))) {
                            D.m_2.k(keyHash, localMap, keyHash, setKey);
                        }
                        M.d_2.P(setModifier, localMap, modifierOp4);
                        // The slot is invoked with the composer and 0 after the inner node's
                        // setters and before the two p(true) calls.
                        U.a_2 slot = (U.a_2) selection;
                        Integer zero3 = 0;
                        slot.j(localMap, zero3);
                        boolean setModifier2 = true;
                        // The two p(true) calls match the two U() calls above in reverse order,
                        // inner node first; removing either leaves them unbalanced.
                        localMap.p(setModifier2);
                        localMap.p(setModifier2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 c = (M.p_2) composer;
                    int f = ((Number) flags).intValue();
                    int f2 = f & 3;
                    if (f2 == 2 && c.x()) {
                        c.L();
                    } else {
                        // The outer node is built from the value s.J_2.a returns for s.j_2.a,
                        // Y.b_2.n and 48, through the same U(), setter and key sequence as kind 1;
                        // it pairs with the final p(true).
                        Y.f_2 fVar = Y.b_2.n;
                        Y.l_2 baseModifier = Y.l_2.a;
                        s.K_2 row = s.J_2.a(s.j_2.a, fVar, c, 48);
                        int h = c.P;
                        M.n0_2 localMap3 = c.m();
                        Y.o_2 mod3 = Y.a_2.d(c, baseModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 constructComposition = w0.i_2.b;
                        c.U();
                        if (c.O) {
                            c.l(constructComposition);
                        } else {
                            c.d0();
                        }
                        w0.h_2 h2 = w0.i_2.e;
                        M.d_2.P(h2, c, row);
                        w0.h_2 h3 = w0.i_2.d;
                        M.d_2.P(h3, c, localMap3);
                        w0.h_2 h4 = w0.i_2.f;
                        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(h))) {
                            D.m_2.k(h, c, h, h4);
                        }
                        w0.h_2 h5 = w0.i_2.c;
                        M.d_2.P(h5, c, mod3);
                        // The inner node takes s.L_2.a(1.0F) as its modifier and the value of
                        // s.s_2.a(s.j_2.b, Y.b_2.o, c, 0) as its measure value; both text lines
                        // are emitted inside it.
                        Y.o_2 mod4 = s.L_2.a(1.0F);
                        s.u_2 u2 = s.s_2.a(s.j_2.b, Y.b_2.o, c, 0);
                        int h6 = c.P;
                        M.n0_2 localMap4 = c.m();
                        Y.o_2 mod5 = Y.a_2.d(c, mod4);
                        c.U();
                        if (c.O) {
                            c.l(constructComposition);
                        } else {
                            c.d0();
                        }
                        M.d_2.P(h2, c, u2);
                        M.d_2.P(h3, c, localMap4);
                        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(h6))) {
                            D.m_2.k(h6, c, h6, h4);
                        }
                        M.d_2.P(h5, c, mod5);
                        RentalRate rate = (RentalRate) selection;
                        String name2 = rate.name;
                        long whiteLong = RecoveryColors.surfaceColor;
                        int fontSizeSp = 14;
                        // The rate name is drawn at font size 14 in RecoveryColors.surfaceColor.
                        J.X_2.b(name2, null, whiteLong, a.a_2.D(fontSizeSp), null, K0.l_2.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c, 200064, 0, 131026);
                        double price = rate.price;
                        // Whole prices drop the decimals and others keep two: price 20.0 gives the
                        // currency sign then 20, price 12.5 gives 12.50; the minutes with " min"
                        // and then the type follow, each after the same separator.
                        String str3 = (price % 1.0 == 0.0 ? "\u20b1" + (int) price
                                : String.format("\u20b1%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)))
                                + " \u00b7 " + rate.minutes + " min \u00b7 " + rate.type;
                        fontSizeSp = 11;
                        // The price line uses font size 11 and surfaceColor at alpha 0.5.
                        J.X_2.b(str3, null, f0.t_2.b(whiteLong, 0.5F), a.a_2.D(fontSizeSp), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
                        // This p(true) matches the inner node's U(); the action step and J.J_2.c
                        // that follow belong to the outer node.
                        c.p(true);
                        c.Q(-1633490746);
                        L1.c_2 callback = (L1.c_2) source;
                        // The non-short-circuit | makes c.f run for both callback and rate on
                        // every pass; a new ValueSetterAction(callback, 6, rate) is built when
                        // either check returns true or G() returns the M.l_2.a marker, otherwise
                        // the object from G() is reused.
                        boolean changedAnd = c.f(callback) | c.f(rate);
                        Object callback2 = c.G();
                        if (changedAnd || callback2 == M.l_2.a) {
                            callback2 = new ValueSetterAction(callback, 6, rate);
                            c.a0(callback2);
                        }
                        L1.a_2 onClick = (L1.a_2) callback2;
                        // This p(false) pairs with the Q(-1633490746) call made before the action
                        // step.
                        c.p(false);
                        // J.J_2.c receives the action and content made from ScreenContent(2, rate)
                        // through U.f_2.b.
                        J.J_2.c(onClick, null, false, null, null, U.f_2.b(1414391229, new ScreenContent(2, rate), c), c,
                                196608, 30);
                        // Matches the outer node's U() from the start of this branch.
                        c.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
