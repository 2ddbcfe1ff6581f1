/*
 * Lays out the add-rate form: a heading, a row of three fields for name, price and minutes, an
 * optional message line and an "Add rate" button. Each field reads its text from its holder and
 * writes back through a StateUpdater built with its own mode. The message line shows noteState,
 * which AddRateAction fills with its validation errors. The button runs an AddRateAction over the
 * same holders.
 */
package kiosk.ui;

import J.X_2;

import M.d0_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.J_2;
import s.K_2;
import s.L_2;
import s.s_2;
import s.u_2;

import app.control.StateUpdater;
import app.wallpaper.RecoveryColors;
import app.wallpaper.SettingsComposables;

public final class AddRateForm implements L1.e_2 {
    public final d0_2 minutesState;
    public final d0_2 noteState;
    public final d0_2 nameState;
    public final L1.c_2 onAdd;
    public final d0_2 priceState;

    public AddRateForm(L1.c_2 callback, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4) {
        this.onAdd = callback;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.minutesState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is skipped only when changed & 3 equals 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.b_2 arrangement = s.j_2.a;
            u_2 columnPolicy = s_2.a(new s.g_2(8), Y.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, Y.l_2.a);
            w0.j_2.c.getClass();
            final w0.n_2 factory = w0.i_2.b;
            // The node is opened with composer.l(factory) when composer.O is set, and with
            // composer.d0() otherwise. It then receives its policy, locals, key hash and modifier
            // through the four w0.i_2 setters. The row below repeats the same sequence and reuses
            // these setters and the factory.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 policySetter = w0.i_2.e;
            M.d_2.P(policySetter, composer, columnPolicy);
            w0.h_2 localsSetter = w0.i_2.d;
            M.d_2.P(localsSetter, composer, localMap);
            w0.h_2 hashSetter = w0.i_2.f;
            // The key hash is written only when composer.O is set or when the value from
            // composer.G() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            w0.h_2 modifierSetter = w0.i_2.c;
            M.d_2.P(modifierSetter, composer, materialized);
            X_2.b("Add a rate",
                    null, RecoveryColors.surfaceColor, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The row is opened inside the outer node. It is closed by composer.p(true) after the
            // three fields, before the message line.
            K_2 rowPolicy = J_2.a(new s.g_2(8), Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, Y.l_2.a);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.P(policySetter, composer, rowPolicy);
            M.d_2.P(localsSetter, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                D.m_2.k(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            M.d_2.P(modifierSetter, composer, rowMaterialized);
            d0_2 nameState = this.nameState;
            String str = (String) nameState.getValue();
            composer.Q(5004770);
            Object next = composer.G();
            // A new StateUpdater is built only when composer.G() returns M.l_2.a; any other value
            // returned by G() is used as the updater. The price and minutes fields repeat this
            // with modes 8 and 9.
            if (next == M.l_2.a) {
                next = new StateUpdater(nameState, 7);
                composer.a0(next);
            }
            L1.c_2 updater = (L1.c_2) next;
            composer.p(false);
            SettingsComposables.WallpaperCard(str, updater,
                    "Name", L_2.a(1.4f), false, composer, 432, 16);
            d0_2 priceState = this.priceState;
            String str2 = (String) priceState.getValue();
            composer.Q(5004770);
            Object next2 = composer.G();
            if (next2 == M.l_2.a) {
                next2 = new StateUpdater(priceState, 8);
                composer.a0(next2);
            }
            L1.c_2 updater2 = (L1.c_2) next2;
            composer.p(false);
            SettingsComposables.WallpaperCard(str2, updater2, "Price", L_2.a(1.0f), true, composer, 25008, 0);
            d0_2 minutesState = this.minutesState;
            String str3 = (String) minutesState.getValue();
            composer.Q(5004770);
            Object next3 = composer.G();
            if (next3 == M.l_2.a) {
                next3 = new StateUpdater(minutesState, 9);
                composer.a0(next3);
            }
            L1.c_2 updater3 = (L1.c_2) next3;
            composer.p(false);
            SettingsComposables.WallpaperCard(str3, updater3, "Minutes", L_2.a(1.0f), true, composer, 25008, 0);
            composer.p(true);
            composer.Q(879825764);
            d0_2 noteState = this.noteState;
            // The message line appears only while noteState is non-empty. AddRateAction clears it
            // after a successful add.
            if (((String) noteState.getValue()).length() > 0) {
                X_2.b((String) noteState.getValue(),
                        null, RecoveryColors.warningColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            l0.e_2 icon = a.a_2.w();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1224400529);
            L1.c_2 onAdd = this.onAdd;
            // The click action is rebuilt when composer.f(onAdd) is true or when G() returns
            // M.l_2.a. AddRateAction's constructor order is price, minutes, error, name, so
            // noteState becomes its error holder.
            boolean changed = composer.f(onAdd);
            Object next4 = composer.G();
            if (changed || next4 == M.l_2.a) {
                next4 = new AddRateAction(onAdd, priceState, minutesState, noteState, nameState);
                composer.a0(next4);
            }
            L1.a_2 onClick = (L1.a_2) next4;
            composer.p(false);
            app.ui.ComposeHelpers.actionButton("Add rate", onClick, fillElement, icon, false, null, 14, composer,
                    1573254, 48);
            // Closes the outer node opened before the heading.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
