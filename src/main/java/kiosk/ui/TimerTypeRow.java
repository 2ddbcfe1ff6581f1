/*
 * Lays out the body of one timer-type card as a row: the config's label with weight 1, then an
 * 18-unit check icon when selected is true. The row node is opened with composer.U() and either
 * created from constructor or reused. Its measure policy, locals, composite key and modifier are
 * then set in that order, and composer.p(true) closes it. Both fields come from
 * SetupStepItemsContent, which passes the same selected value it uses for the card background.
 */
package kiosk.ui;

import app.core2.TimerConfig;
import app.wallpaper.RecoveryColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of one timer-type choice: the type's label, and a check mark when it is the selected
 * type.
 */
public final class TimerTypeRow implements L1.e_2 {
    public final TimerConfig timerConfig;
    public final boolean selected;

    public TimerTypeRow(TimerConfig config, boolean selected) {
        this.timerConfig = config;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips only when the masked flags equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y.l_2 modifierCompanion = Y.l_2.a;
            boolean selected = this.selected;
            // The row fills the card's width and centres the label and the mark vertically.
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, Y.b_2.n, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();
            // When composer.O is true, the node is created from constructor; otherwise
            // composer.d0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.P(w0.i_2.e, composer, rowPolicy);
            M.d_2.P(w0.i_2.d, composer, rowLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The key is written only when the node is new or the remembered value differs from
            // rowKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                D.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.P(w0.i_2.c, composer, rowModifier);
            long contentColor = RecoveryColors.surfaceColor;
            // The selected label is full strength and semi-bold; the others are slightly dimmed.
            long labelColor = f0.t_2.b(contentColor, selected ? 1.0f : 0.8f);
            K0.l_2 fontWeight = selected ? K0.l_2.h : null;
            // Weight 1 gives the label all the width the mark leaves over.
            J.X_2.b(this.timerConfig.label, s.L_2.a(1.0F), labelColor, a.a_2.D(15), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120816);
            // This group is closed by composer.p(false) whether or not the icon is added.
            composer.Q(-1825776259);
            // The icon always uses contentColor at full strength, while the label is dimmed when
            // not selected. The icon's description reads Selected.
            if (selected) {
                J.w_2.a(o0.c_2.y(), "Selected", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), contentColor, composer, 3504, 0);
            }
            composer.p(false);
            // Closes the row opened by composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
