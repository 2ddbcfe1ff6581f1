package app.wallpaper;

import M.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.ComposeOutlines;
import app.kiosk.KioskUiHelper;
import app.core2.InstalledApp;
import app.core2.SoundEvent;
import app.core2.SoundTones;
import app.control.AdminCardContent;

import java.util.List;
import java.util.Set;

/**
 * The three fields change meaning with type. For 0 they hold a Context, the enabled state and the
 * message state. For 1 they hold a Context, a tone name and a SoundEvent. Otherwise they hold an
 * InstalledApp, the enabled package Set and the toggle callback. A mismatch fails at the casts
 * below.
 */
public final class RecoveryScreenContent implements L1.e_2 {
    public final int type;
    public final Object enabledState;
    public final Object context;
    public final Object messageState;

    public RecoveryScreenContent(Object context, Object enabledState, Object messageState, int type) {
        this.type = type;
        this.context = context;
        this.enabledState = enabledState;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        Y.l_2 modifierCompanion = Y.l_2.a;
        y1.l_2 unit = y1.l_2.a;
        Object emptyValue = M.l_2.a;
        Object messageArg = this.messageState;
        Object enabledArg = this.enabledState;
        Object contextArg = this.context;
        switch (type) {
            case 0:
                {
                    // Recovery screen: title, admin card, disable button and status message
                    M.p_2 composer = (M.p_2) composerObj;
                    // Bit 2 set with bit 1 clear means nothing changed. The body is then skipped
                    // only if composer.x() allows it.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(V.a_2.M(androidx.compose.foundation.layout.c_2.b,
                                V.a_2.F(composer)), 24);
                        Y.e_2 horizontalAlignment = Y.b_2.p;
                        s.b_2 topArrangement = s.j_2.a;
                        s.u_2 columnPolicy = s.s_2.a(new s.g_2(16), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.o_2 nodeModifier = Y.a_2.d(composer, columnModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // U() must come first. composer.O then chooses between creating the node
                        // with nodeFactory and reusing the current one.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Policy, locals, key hash and modifier are written in this order after
                        // the node is created or reused.
                        M.d_2.P(w0.i_2.e, composer, columnPolicy);
                        M.d_2.P(w0.i_2.d, composer, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged recomposition skips the write.
                        if (composer.O || !M1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.P(w0.i_2.c, composer, nodeModifier);
                        V0_2 typographyLocal = J.e0_2.a;
                        F0.I_2 titleStyle = ((J.d0_2) composer.k(typographyLocal)).h;
                        V0_2 colorSchemeLocal = J.n_2.a;
                        J.X_2.b("PisonetX Lite", null, f0.t_2.b(((J.l_2) composer.k(colorSchemeLocal)).o, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        F0.I_2 headlineStyle = ((J.d0_2) composer.k(typographyLocal)).e;
                        K0.l_2 titleWeight = K0.l_2.i;
                        J.X_2.b("Recovery", null, ((J.l_2) composer.k(colorSchemeLocal)).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long containerColor = ((J.l_2) composer.k(colorSchemeLocal)).r;
                        long contentColor = J.n_2.b(containerColor, composer);
                        long unspecifiedColor = f0.t_2.h;
                        long disabledContentColor = f0.t_2.b(contentColor, 0.38f);
                        J.l_2 colorScheme = (J.l_2) composer.k(colorSchemeLocal);
                        J.i_2 cardDefaults = colorScheme.L;
                        // Default card colors are built once and cached on the color scheme
                        if (cardDefaults == null) {
                            float cardElevation = L.e_2.a;
                            long defaultContainer = J.n_2.c(colorScheme, 39);
                            long defaultContent = J.n_2.a(colorScheme, J.n_2.c(colorScheme, 39));
                            long defaultDisabledContainer = f0.I_2.k(f0.t_2.b(J.n_2.c(colorScheme, L.e_2.c), L.e_2.e), J.n_2.c(colorScheme, 39));
                            long defaultDisabledContent = f0.t_2.b(J.n_2.a(colorScheme, J.n_2.c(colorScheme, 39)), 0.38f);
                            cardDefaults = new J.i_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.L = cardDefaults;
                        }
                        // A slot equal to 16L falls back to the cached default. Every other value
                        // is used as given.
                        long cardContainer = containerColor == 16L ? cardDefaults.a : containerColor;
                        long cardContent = contentColor == 16L ? cardDefaults.b : contentColor;
                        // The test is reversed here. unspecifiedColor is used itself unless it
                        // equals 16L, and only then does the default apply.
                        long cardDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : cardDefaults.c;
                        long cardDisabledContent = disabledContentColor == 16L ? cardDefaults.d : disabledContentColor;
                        J.i_2 cardColors = new J.i_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
                        M.d0_2 adminEnabled = (M.d0_2) enabledArg;
                        J.J_2.b(fillWidth, null, cardColors, null, null, U.f_2.b(372355627, new AdminCardContent(1, adminEnabled), composer), composer, 196614);
                        // The button's enabled flag follows adminEnabled. Unboxing throws if the
                        // state holds null.
                        boolean enabled = (Boolean) adminEnabled.getValue();
                        s.F contentPadding = J.b_2.a;
                        long buttonColor = f0.I_2.d(4292030255L);
                        J.l_2 buttonScheme = (J.l_2) composer.k(colorSchemeLocal);
                        J.a_2 buttonDefaults = buttonScheme.K;
                        // Default button colors are built once and cached on the color scheme
                        if (buttonDefaults == null) {
                            float buttonElevation = L.d_2.a;
                            long defaultContainer = J.n_2.c(buttonScheme, 26);
                            long defaultContent = J.n_2.c(buttonScheme, L.d_2.h);
                            long defaultDisabledContainer = f0.t_2.b(J.n_2.c(buttonScheme, L.d_2.c), 0.12f);
                            long defaultDisabledContent = f0.t_2.b(J.n_2.c(buttonScheme, L.d_2.e), 0.38f);
                            buttonDefaults = new J.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            buttonScheme.K = buttonDefaults;
                        }
                        long buttonContainer = buttonColor == 16L ? buttonDefaults.a : buttonColor;
                        // Content and both disabled colors keep their defaults only when
                        // unspecifiedColor equals 16L.
                        long buttonContent = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.b;
                        long buttonDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.c;
                        long buttonDisabledContent = unspecifiedColor != 16L ? unspecifiedColor : buttonDefaults.d;
                        J.a_2 buttonColors = new J.a_2(buttonContainer, buttonContent, buttonDisabledContainer, buttonDisabledContent);
                        composer.Q(-1746271574);
                        Context context = (Context) contextArg;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        M.d0_2 statusMessage = (M.d0_2) messageArg;
                        // DeviceAdminAction is rebuilt only on a new Context or an empty slot. A
                        // different state object with the same Context keeps the states captured
                        // earlier.
                        if (contextChanged || remembered == emptyValue) {
                            remembered = new DeviceAdminAction(context, adminEnabled, statusMessage, 1);
                            composer.a0(remembered);
                        }
                        L1.a_2 onClick = (L1.a_2) remembered;
                        composer.p(false);
                        U.a_2 buttonLabel = RemoveOwnerHolder.removeOwnerButtonComposable;
                        J.J_2.a(onClick, fillWidth, enabled, null, buttonColors, null, null, null, null, composer, 805306416);
                        String message = (String) statusMessage.getValue();
                        composer.Q(1656131305);
                        // The status row exists only while the message state holds a non-null
                        // String.
                        if (message != null) {
                            F0.I_2 messageStyle = ((J.d0_2) composer.k(typographyLocal)).k;
                            K0.l_2 messageWeight = K0.l_2.g;
                            J.X_2.b(message, null, ((J.l_2) composer.k(colorSchemeLocal)).o, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        F0.I_2 noteStyle = ((J.d0_2) composer.k(typographyLocal)).l;
                        J.X_2.b("Recovery build — the launcher, lock screen and timer are all disabled here. Reinstall the normal build to put the unit back in service.", null, f0.t_2.b(((J.l_2) composer.k(colorSchemeLocal)).o, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        // p(true) ends the column node begun by U() above. It must stay paired
                        // with that node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Sound event row: title, description, chosen tone and a preview button
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        // A row with a weighted text column followed by the preview button.
                        s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        M.d_2.P(setPolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.P(setLocals, composer, rowLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !M1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.P(setModifier, composer, rowModifier);
                        // Weight 1.0 makes the text column take the row width the button leaves
                        // over.
                        Y.o_2 weightModifier = s.L_2.a(1.0f);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.b, Y.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.o_2 columnModifier = Y.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.P(setPolicy, composer, columnPolicy);
                        M.d_2.P(setLocals, composer, columnLocals);
                        if (composer.O || !M1.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.P(setModifier, composer, columnModifier);
                        SoundEvent soundEvent = (SoundEvent) messageArg;
                        String displayName = soundEvent.title;
                        long textColor = RecoveryColors.surfaceColor;
                        J.X_2.b(displayName, null, textColor, a.a_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long descriptionColor = f0.t_2.b(textColor, 0.45f);
                        long descriptionSize = a.a_2.D(11);
                        J.X_2.b(soundEvent.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        List toneFiles = SoundTones.toneFiles;
                        // Here enabledArg carries the tone name, and SoundTones.displayName turns
                        // it into the shown label.
                        String tone = (String) enabledArg;
                        String toneName = SoundTones.displayName(tone);
                        long toneColor = f0.t_2.b(textColor, 0.8f);
                        long toneSize = a.a_2.D(13);
                        K0.l_2 toneWeight = K0.l_2.h;
                        J.X_2.b(toneName, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 4, 0.0f, 13), toneColor, toneSize, null, toneWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                        // Closes the text column, so the preview button lands in the outer row.
                        composer.p(true);
                        composer.Q(-1633490746);
                        Context context = (Context) contextArg;
                        boolean inputsChanged = composer.h(context) | composer.f(tone);
                        Object remembered = composer.G();
                        // Rebuilt when the Context or the tone changes, so the callback always
                        // holds the tone shown on this row.
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new ClipActionCallback(context, tone, 1);
                            composer.a0(remembered);
                        }
                        L1.a_2 onPreview = (L1.a_2) remembered;
                        composer.p(false);
                        J.J_2.c(onPreview, null, false, null, null, U.f_2.b(-1077619929, new ComposablePreviewContent(soundEvent, 0, tone), composer), composer, 196608, 30);
                        // Closes the row node.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // App row: avatar, label, package name and admin switch
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        M.d_2.P(setPolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.P(setLocals, composer, rowLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !M1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.P(setModifier, composer, rowModifier);
                        // Here contextArg is the InstalledApp. Its package name drives both the
                        // text and the switch.
                        InstalledApp installedApp = (InstalledApp) contextArg;
                        KioskUiHelper.AppIcon(installedApp, 36, composer, 48);
                        Y.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(s.L_2.a(1.0f), 12, 0.0f, 2);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.b, Y.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.o_2 columnModifier = Y.a_2.d(composer, textModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.P(setPolicy, composer, columnPolicy);
                        M.d_2.P(setLocals, composer, columnLocals);
                        if (composer.O || !M1.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.P(setModifier, composer, columnModifier);
                        long textColor = RecoveryColors.surfaceColor;
                        long labelSize = a.a_2.D(14);
                        K0.l_2 labelWeight = K0.l_2.g;
                        J.X_2.b(installedApp.label, null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        long packageColor = f0.t_2.b(textColor, 0.45f);
                        long packageSize = a.a_2.D(11);
                        J.X_2.b(installedApp.packageName, null, packageColor, packageSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        composer.p(true);
                        // The switch is checked when the package name is in the set. The set is
                        // read on every composition, not captured in the callback.
                        boolean contains = ((Set) enabledArg).contains(installedApp.packageName);
                        composer.Q(-1633490746);
                        L1.e_2 onToggle = (L1.e_2) messageArg;
                        boolean inputsChanged = composer.f(onToggle) | composer.h(installedApp);
                        Object remembered = composer.G();
                        // Keyed on the toggle callback and the app only. The set plays no part in
                        // reuse.
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new BooleanCallbackAdapter(onToggle, installedApp, 1);
                            composer.a0(remembered);
                        }
                        L1.c_2 onCheckedChange = (L1.c_2) remembered;
                        composer.p(false);
                        // Switch colors come only from RecoveryColors, whatever the theme.
                        androidx.compose.material3.a_2.a(contains, onCheckedChange, null, null, false, J.J_2.d(textColor, RecoveryColors.onAccentColor, f0.t_2.c, RecoveryColors.accentColor, composer), null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
