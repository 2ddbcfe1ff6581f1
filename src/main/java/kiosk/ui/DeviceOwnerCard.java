/*
 * Shows whether device-owner mode is active, as two text lines. The status line uses
 * RecoveryColors.surfaceColor when active and warningColor when not. The detail line passes
 * surfaceColor through t_2.b with 0.55f. When inactive, the detail line gives the adb command that
 * provisions the admin receiver as device owner.
 */
package kiosk.ui;

import J.X_2;

import M.n0_2;

import f0.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.s_2;
import s.u_2;

import app.wallpaper.RecoveryColors;

public final class DeviceOwnerCard implements L1.e_2 {
    public final boolean active;

    public DeviceOwnerCard(boolean active) {
        this.active = active;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is emitted unless changed & 3 is 2 and composer.x() returns true, in which case
        // composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y.l_2 modifier = Y.l_2.a;
            u_2 measurePolicy = s_2.a(s.j_2.b, Y.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            final w0.n_2 factory = w0.i_2.b;
            // Opens the node in the same way as the form: l(factory) or d0() depending on
            // composer.O, then the policy, locals, key hash and modifier setters.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 policySetter = w0.i_2.e;
            M.d_2.P(policySetter, composer, measurePolicy);
            w0.h_2 localsSetter = w0.i_2.d;
            M.d_2.P(localsSetter, composer, localMap);
            w0.h_2 hashSetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            w0.h_2 modifierSetter = w0.i_2.c;
            M.d_2.P(modifierSetter, composer, materialized);
            // Both texts and the status color follow active, which is fixed for each card
            // instance.
            String str = this.active ? "Device Owner: active" : "Device Owner: not set";
            X_2.b(str, null,
                    this.active ? RecoveryColors.surfaceColor : RecoveryColors.warningColor,
                    a.a_2.D(14), null, K0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            X_2.b(this.active ? "Kiosk lock task and the home pin are available."
                            : "Kiosk is inactive. Provision with:\nadb shell dpm set-device-owner com.example.kiosk/.admin.PisonetDeviceAdminReceiver",
                    androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 4, 0.0f, 13),
                    t_2.b(RecoveryColors.surfaceColor, 0.55f),
                    a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Closes the node opened above, after both lines have been emitted.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
