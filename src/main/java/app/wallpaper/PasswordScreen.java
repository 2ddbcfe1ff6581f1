/*
 * Draws a password entry panel: an icon, the "Enter Password" title and a bordered box holding one
 * text field, laid out as a column with the box nested inside. The text comes from passwordState.
 * The done action and the value-change callback are built from passwordState and errorState,
 * stored with composer.a0 and read back with composer.G(). The requester is attached to the
 * field's modifier, and onSubmit feeds the done action.
 */
package app.wallpaper;

import androidx.compose.foundation.layout.FillElement;
import app.control.MultiActionEffect;
import app.core2.DeferredAction;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordScreen implements L1.e_2 {
   public final d0.o_2 requester;
   public final L1.a_2 onSubmit;
   public final M.d0_2 passwordState;
   public final M.d0_2 errorState;

   public PasswordScreen(d0.o_2 requester, L1.a_2 onSubmit, M.d0_2 passwordState, M.d0_2 errorState) {
      this.requester = requester;
      this.onSubmit = onSubmit;
      this.passwordState = passwordState;
      this.errorState = errorState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      // Nothing is emitted when the low bits of the changed value are 2 and composer.x() is true.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Y.l_2 modifier = Y.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
         Y.e_2 alignment = Y.b_2.p;
         s.b_2 arrangement = s.j_2.a;
         s.u_2 columnPolicy = s.s_2.a(new s.g_2(8), alignment, composer, 54);
         int keyHash = composer.P;
         M.n0_2 locals = composer.m();
         Y.o_2 materialized = Y.a_2.d(composer, fillMaxSize);
         w0.j_2.c.getClass();
         w0.n_2 nodeFactory = w0.i_2.b;
         // When composer.O is true a node is created with nodeFactory; otherwise composer.d0() is
         // called. The inner box repeats this pattern with the same factory and setters.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         w0.h_2 setPolicy = w0.i_2.e;
         M.d_2.P(setPolicy, composer, columnPolicy);
         w0.h_2 setLocals = w0.i_2.d;
         M.d_2.P(setLocals, composer, locals);
         w0.h_2 setKeyHash = w0.i_2.f;
         // The key hash is written only when composer.O is true or the value read back through
         // composer.G() differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            D.m_2.k(keyHash, composer, keyHash, setKeyHash);
         }

         w0.h_2 setModifier = w0.i_2.c;
         M.d_2.P(setModifier, composer, materialized);
         l0.e_2 icon = o0.c_2.C();
         long foreground = RecoveryColors.surfaceColor;
         J.w_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(modifier, 36), foreground, composer, 3504, 0);
         J.X_2.b("Enter Password", null, foreground, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // Both the background and the 1.5-wide border use a corner radius of 12, so fill and
         // outline share one shape. The background is f0.t_2.b at 0.25 alpha, and the border is
         // the foreground color at half alpha.
         long background = f0.t_2.b(f0.t_2.b, 0.25F);
         float cornerRadius = 12;
         Y.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(KioskUiHelper.borderWithColor(androidx.compose.foundation.a_2.b(fillMaxSize, background, y.e_2.a(cornerRadius)), (float) 1.5, f0.t_2.b(foreground, 0.5F), y.e_2.a(cornerRadius)), 16, 10);
         u0.F boxPolicy = s.o_2.e(Y.b_2.h, false);
         int boxKeyHash = composer.P;
         M.n0_2 boxLocals = composer.m();
         Y.o_2 boxMaterialized = Y.a_2.d(composer, fieldModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         M.d_2.P(setPolicy, composer, boxPolicy);
         M.d_2.P(setLocals, composer, boxLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            D.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         M.d_2.P(setModifier, composer, boxMaterialized);
         composer.Q(428242432);
         M.d0_2 password = this.passwordState;
         // Placeholder dots while nothing has been typed.
         if (((L0.z_2) password.getValue()).a.a.length() == 0) {
            // The dots are placed in the box ahead of the field and only while the text is empty,
            // so typing one character removes them.
            J.X_2.b("\u2022\u2022\u2022\u2022\u2022\u2022", null, f0.t_2.b(f0.t_2.d, 0.38F), a.a_2.D(18), null, null, null, a.a_2.D(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
         }

         composer.p(false);
         L0.z_2 value = (L0.z_2) password.getValue();
         Y.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, this.requester);
         L0.t_2 transformation = new L0.t_2();
         z.S_2 keyboardOptions = new z.S_2(7, 7, 115);
         composer.Q(-1746271574);
         L1.a_2 submit = onSubmit;
         // The done action is rebuilt when composer.f reports that onSubmit changed, or when the
         // stored value is still M.l_2.a. Otherwise the stored action is reused.
         boolean changed = composer.f(submit);
         Object submitAction = composer.G();
         Object empty = M.l_2.a;
         M.d0_2 error = errorState;
         if (changed || submitAction == empty) {
            submitAction = new MultiActionEffect((Object) submit, password, (Object) error, 1);
            composer.a0(submitAction);
         }

         L1.c_2 onDone = (L1.c_2) submitAction;
         composer.p(false);
         z.Q_2 keyboardActions = new z.Q_2(62, onDone);
         long textColor;
         f0.P_2 cursorBrush = new f0.P_2(textColor = f0.t_2.d);
         F0.I_2 textStyle = new F0.I_2(textColor, a.a_2.D(18), null, a.a_2.D(4), 3, 0L, 16744316);
         composer.Q(-1633490746);
         Object valueChange = composer.G();
         // The value-change callback depends only on the two state holders. It is created once,
         // while the stored value is M.l_2.a, and reused afterwards.
         if (valueChange == empty) {
            valueChange = new DeferredAction(password, 1, error);
            composer.a0(valueChange);
         }

         L1.c_2 onValueChange = (L1.c_2) valueChange;
         composer.p(false);
         z.h_2.a(value, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 102236208, 24576);
         // These two calls close the box and then the column, matching the two node blocks opened
         // above, innermost first.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
