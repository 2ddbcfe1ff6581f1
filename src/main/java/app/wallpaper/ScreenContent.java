/*
 * Composable bodies picked by kind. Kind 0 lays out a column with an InstalledApp's icon at size
 * 54 and its label below it. Kind 1 draws an icon whose description is "Preview " plus the payload
 * string. Every other kind draws a size-20 delete icon described as "Delete " plus a RentalRate's
 * name. The payload is cast to the type the chosen kind expects, so a mismatched kind and payload
 * fail with a ClassCastException during composition.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;

import M.T0;

import app.core2.InstalledApp;
import app.core2.RentalRate;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements L1.e_2 {
    public final int kind;

    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Y.l_2 modifier = Y.l_2.a;
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObject;
                // Only the low two bits of changedObject are tested; a value of 2 together with
                // composer.x() being true sends the branch to L(), and the whole column is
                // skipped.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // column node holding the app avatar and its label
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Y.e_2 alignment = Y.b_2.p;
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.b, alignment, composer, 48);
                    int hash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, fillElement);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.U();
                    // When composer.O is set, a node is created through the factory; otherwise
                    // d0() is called instead, and the following P calls pass it the measure
                    // policy, locals and modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.P(w0.i_2.e, composer, measurePolicy);
                    M.d_2.P(w0.i_2.d, composer, locals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is written only on the O path or when the value stored in the
                    // composer differs from P, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        D.m_2.k(hash, composer, hash, setHash);
                    }
                    M.d_2.P(w0.i_2.c, composer, materialized);
                    InstalledApp installedApp = (InstalledApp) payload;
                    KioskUiHelper.AppIcon(installedApp, 54, composer, 48);
                    long j = RecoveryColors.surfaceColor;
                    long dimension = a.a_2.D(12);
                    Y.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 8, 0.0f, 13);
                    Q0.g_2 textAlign = new Q0.g_2(3);
                    J.X_2.b(installedApp.label, textModifier, j, dimension, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120304);
                    // p(true) is the closing call matching the U() above, and it comes after both
                    // the icon and the label are emitted.
                    composer.p(true);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The tint is the surface color at 0.85 alpha; a null payload makes concat
                    // throw a NullPointerException.
                    J.w_2.a(o0.c_2.E(), "Preview ".concat((String) payload), null, f0.t_2.b(RecoveryColors.surfaceColor, 0.85f), composer2, 3072, 4);
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Filled.Delete icon, built once and cached
                    l0.e_2 deleteIcon = O1.a_2.f;
                    // The vector is built only while O1.a_2.f is still null and is stored back
                    // there, so later compositions reuse it without rebuilding the path.
                    if (deleteIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Delete", false);
                        int defaultFillType = l0.z_2.a;
                        f0.P_2 fill = new f0.P_2(f0.t_2.b);
                        T0 path = new T0(1);
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        l0.d_2.a(builder, path.d, fill);
                        deleteIcon = O1.a_2.f = builder.b();
                    }
                    StringBuilder sb = new StringBuilder("Delete ");
                    RentalRate rentalRate = (RentalRate) payload;
                    sb.append(rentalRate.name);
                    String description = sb.toString();
                    // The tint is the warning color at 0.8 alpha, and the icon modifier sizes it
                    // to 20.
                    long b = f0.t_2.b(RecoveryColors.warningColor, 0.8f);
                    J.w_2.a(deleteIcon, description, androidx.compose.foundation.layout.c_2.e(modifier, 20), b, composer3, 3456, 0);
                }
                return unit;
        }
    }
}
