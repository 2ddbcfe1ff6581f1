/*
 * Builds one list row whose content depends on type: with type 1 it lays out a weighted column
 * holding a sound event's title, its description and the chosen tone's display name, followed by a
 * preview button; with any other type it shows the app's icon, a column with its label and package
 * name, then androidx.compose.material3.a_2.a driven by whether the enabled Set holds that
 * package. Both branches open a row and a nested column through the same composer call sequence
 * and close each with composer.p(true). Each branch keeps its callback across calls by storing it
 * with composer.a0 and reading it back through composer.G.
 */
package app.wallpaper;

import android.content.Context;


import common.ComposeOutlines;
import app.kiosk.KioskUiHelper;
import app.core2.InstalledApp;
import app.core2.SoundEvent;
import app.core2.SoundTones;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three fields change meaning with type. For 1 they hold a Context, a tone name and a
 * SoundEvent. Otherwise they hold an InstalledApp, the enabled package Set and the toggle callback.
 * A mismatch fails at the casts below. Type 0 (the recovery screen) is in
 * RecoveryScreenContent.unused.java, out of the build.
 */
public final class RecoveryScreenContent implements L1.e_2 {
    /**
     * Picks the branch in j: exactly 1 gives the sound event row, and every other value, 0
     * included, falls to the app row.
     */
    public final int type;
    /**
     * Holds the selected tone String when type is 1, and the Set of enabled package names
     * otherwise.
     */
    public final Object enabledState;
    /**
     * Holds the Context when type is 1, and the InstalledApp otherwise, despite its name.
     */
    public final Object context;
    /**
     * Holds the SoundEvent when type is 1, and the L1.e_2 toggle callback otherwise.
     */
    public final Object messageState;

    /**
     * Parameters arrive in the order context, enabledState, messageState, type, which differs from
     * the order the fields are declared in, so callers must match this order rather than the field
     * order.
     */
    public RecoveryScreenContent(Object context, Object enabledState, Object messageState, int type) {
        this.type = type;
        this.context = context;
        this.enabledState = enabledState;
        this.messageState = messageState;
    }

    /**
     * Returns Unit.INSTANCE on every path, including the one that emits nothing; composerObj must
     * be an M.p_2 and changed a Number, or the casts throw.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        Y.l_2 modifierCompanion = Y.l_2.a;
        Object unit = Unit.INSTANCE;
        // Sentinel compared by identity with composer.G() to tell that no callback has been stored
        // yet for this slot.
        Object emptyValue = M.l_2.a;
        Object messageArg = this.messageState;
        Object enabledArg = this.enabledState;
        Object contextArg = this.context;
        switch (type) {
            case 1:
                {
                    // Sound event row: title, description, chosen tone and a preview button
                    M.p_2 composer = (M.p_2) composerObj;
                    // When the low two bits of changed equal 2 and composer.x() returns true, only
                    // composer.L() runs and the row is not rebuilt; for example changed = 6 has
                    // low bits 2, while changed = 7 has low bits 3 and always rebuilds.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        // The key hash is read before the row node is started so that it can be
                        // compared with the stored value after the policy and locals are set.
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        // With composer.O set a new node is made from nodeFactory; otherwise
                        // composer.d0() runs in its place, and the setters below apply in both
                        // cases.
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
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from rowKeyHash, so an unchanged hash skips the update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.P(setModifier, composer, rowModifier);
                        // The 1.0f weight modifier becomes the column's modifier; the app branch
                        // starts from the same weight and adds padding on top.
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
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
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
                        String tone = (String) enabledArg;
                        String toneName = SoundTones.displayName(tone);
                        long toneColor = f0.t_2.b(textColor, 0.8f);
                        long toneSize = a.a_2.D(13);
                        K0.l_2 toneWeight = K0.l_2.h;
                        J.X_2.b(toneName, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 4, 0.0f, 13), toneColor, toneSize, null, toneWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                        // This composer.p(true) closes the column opened above, so the preview
                        // button that follows sits beside the texts inside the row rather than
                        // under them.
                        composer.p(true);
                        // The composer.Q and composer.p(false) pair brackets the cached callback;
                        // the same key also appears in the app branch.
                        composer.Q(-1633490746);
                        Context context = (Context) contextArg;
                        // The non-short-circuit | makes both composer.h(context) and
                        // composer.f(tone) run on every pass, so each input is recorded even when
                        // the first one already reports a change.
                        boolean inputsChanged = composer.h(context) | composer.f(tone);
                        Object remembered = composer.G();
                        // A new ClipActionCallback is built only when an input changed or nothing
                        // is stored yet; otherwise the stored one is reused, so picking another
                        // tone replaces the callback with one bound to the new tone.
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new ClipActionCallback(context, tone, 1);
                            composer.a0(remembered);
                        }
                        L1.a_2 onPreview = (L1.a_2) remembered;
                        composer.p(false);
                        // The button content is a ComposablePreviewContent built from soundEvent
                        // and tone, passed through U.f_2.b with a fixed key together with
                        // composer.
                        J.J_2.c(onPreview, null, false, null, null, U.f_2.b(-1077619929, new ComposablePreviewContent(soundEvent, 0, tone), composer), composer, 196608, 30);
                        // Closes the row opened at the start of this branch.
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
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.P(setModifier, composer, rowModifier);
                        // The InstalledApp supplies the icon, the label and the package name, and
                        // the package name is also the key looked up in the enabled Set.
                        InstalledApp installedApp = (InstalledApp) contextArg;
                        // The icon is drawn first at size 36, so it sits before the text column in
                        // the row.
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
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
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
                        // The text column is closed here so that androidx.compose.material3.a_2.a,
                        // called below, is placed after it in the row.
                        composer.p(true);
                        // Membership is recomputed from the Set on every rebuild, so a package
                        // missing from the Set is passed as false.
                        boolean contains = ((Set) enabledArg).contains(installedApp.packageName);
                        composer.Q(-1633490746);
                        L1.e_2 onToggle = (L1.e_2) messageArg;
                        // The stored BooleanCallbackAdapter is rebuilt when either the toggle
                        // callback or the app changes, which keeps it tied to the package of this
                        // row.
                        boolean inputsChanged = composer.f(onToggle) | composer.h(installedApp);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new BooleanCallbackAdapter(onToggle, installedApp, 1);
                            composer.a0(remembered);
                        }
                        L1.c_2 onCheckedChange = (L1.c_2) remembered;
                        composer.p(false);
                        // The colors given to J.J_2.d come from textColor, onAccentColor, f0.t_2.c
                        // and accentColor, so changing the palette changes this call's colors as
                        // well.
                        androidx.compose.material3.a_2.a(contains, onCheckedChange, null, null, false, J.J_2.d(textColor, RecoveryColors.onAccentColor, f0.t_2.c, RecoveryColors.accentColor, composer), null, composer, 0);
                        // Closes the row, matching the opening sequence at the start of this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
