/*
 * Builds the Compose screens for choosing a lock-screen wallpaper and a sound for each event, plus
 * the card, row, tile and header pieces they are made from. Each function first folds the caller's
 * changedMask into a `changed` word that has one 3-bit slot per parameter. It then either calls
 * composer.L() in place of its body or builds nested layout nodes, and it ends by attaching a
 * restart object with the original arguments to the scope from composer.r(). The two screens cache
 * holders for server items, error text, loading and busy flags and a refresh counter, and pass
 * these same holders to handler and list-content objects. SoundSettingsScreen shows its list until
 * its editing holder turns non-null, and then hands that entry to WallpaperPicker.
 */
package app.wallpaper;

import M.T0;
import M.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every member is static, and the abstract modifier keeps the class from being instantiated
 * directly.
 */
public abstract class SettingsComposables {

    /**
     * Draws a rounded, bordered box that holds a single input built by z.h_2.b from title and
     * onClick, with subtitle drawn over it only while title is empty. Bit 0x10 of defaultMask
     * marks enabled as omitted, and an omitted enabled becomes false.
     */
    public static final void WallpaperCard(String title, L1.c_2 onClick, String subtitle, Y.o_2 modifier, boolean enabled, M.p_2 composer, int changedMask, int defaultMask) {
        composer.S(1507956002);

        int changed;
        // Slot 0 (bits 0-2) belongs to title. A caller value of 0 in that slot means it is filled
        // here with 4 when composer.f(title) returns true and with 2 otherwise. A non-zero caller
        // slot is kept as given.
        if ((changedMask & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }

        // Each later parameter takes the next 3-bit slot: onClick at 0x70, subtitle at 0x380,
        // modifier at 0x1C00 and enabled at 0xE000. The 4/2 pair therefore becomes 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        if ((changedMask & 0x30) == 0x0) {
            changed |= (composer.h(onClick) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            changed |= (composer.f(subtitle) ? 256 : 128);
        }
        if ((changedMask & 0xC00) == 0x0) {
            changed |= (composer.f(modifier) ? 2048 : 1024);
        }
        // Bit 0x10 of defaultMask stands for the fifth parameter, enabled. When it is set, the
        // enabled slot is forced to 0x6000 (value 6) and composer.g is never asked.
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0x0) {
            changed |= 24576;
        }
        else if ((changedMask & 0x6000) == 0x0) {
            changed |= (composer.g(enabled) ? 16384 : 8192);
        }

        // The mask 0x2493 keeps bit 0 and only the value-2 bit of each slot, so the test passes
        // when bit 0 is clear and every slot has that bit set. Example: with all five slots at 2,
        // the sum is 2+16+128+1024+8192 = 9362 = 0x2492. A defaulted enabled (0x6000) also sets
        // bit 0x2000 and passes, while a title slot of 4 clears bit 1 and forces a full rebuild.
        if ((changed & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        }
        else {
            // Applies the default that was flagged in defaultMask, which has to happen before
            // enabled is read for the keyboard options below.
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The box background and the 6-unit corner shape are computed once here and reused, so
            // the fill and the border share the same shape.
            long background = f0.t_2.b(f0.t_2.b, 0.25f);
            float cornerRadius = 6;
            Y.o_2 bordered = app.kiosk.KioskUiHelper.borderWithColor(androidx.compose.foundation.a_2.b(modifier, background, y.e_2.a(cornerRadius)), 1, f0.t_2.b(RecoveryColors.surfaceColor, 0.3f),
                    y.e_2.a(cornerRadius));
            float padding = 10;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.f(bordered, padding, padding);
            u0.F boxPolicy = s.o_2.e(Y.b_2.d, false);
            // composer.P is read before the node is started, and it is later compared with
            // composer.G() to decide whether setCompositeKey has to run.
            int compositeKey = composer.P;
            M.n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(w0.i_2.e, composer, boxPolicy);
            M.d_2.P(w0.i_2.d, composer, locals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The composite-key setter runs when composer.O is true, or when the value read back
            // differs from compositeKey; otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.P(w0.i_2.c, composer, materialized);
            composer.Q(-1945519270);

            // The subtitle serves as placeholder while the field is empty.
            if (title.length() == 0) {
                // changed >> 6 & 0xE moves subtitle's slot (bits 6-8) down to slot 0 because
                // subtitle is the first argument here. Example: a subtitle slot of 4 is stored as
                // 256, and 256 >> 6 = 4.
                J.X_2.b(subtitle, null, f0.t_2.b(f0.t_2.d, 0.38f), a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, changed >> 6 & 0xE | 0xD80, 0, 131058);
            }

            // Closes the group opened before the empty-title check, on both paths, so the subtitle
            // text stays inside its own group whether or not it was drawn.
            composer.p(false);

            z.S_2 keyboardOptions = new z.S_2(enabled ? 3 : 1, 0, 123);
            long textColor = f0.t_2.d;
            f0.P_2 cursorBrush = new f0.P_2(textColor);
            F0.I_2 textStyle = new F0.I_2(textColor, a.a_2.D(13), null, 0L, 0, 0L, 16777212);

            // changed & 0xE and changed & 0x70 pass the title and onClick slots through unchanged,
            // because those two values keep their first and second argument positions in this
            // call.
            z.h_2.b(title, onClick, androidx.compose.foundation.layout.c_2.a, false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, changed & 0xE | 0x6030180 | changed & 0x70, 24576, 48792);
            // Ends the box node, which the input has to be built inside. Moving this call above
            // z.h_2.b would place the input outside the bordered box.
            composer.p(true);
        }
        // composer.r() may return null, and in that case no restart object is attached.
        M.s0_2 scope = composer.r();

        if (scope != null) {
            // The restart object gets the caller's changedMask and defaultMask, not the computed
            // changed value, along with every original argument.
            scope.d = new kiosk.ui.WallpaperCardRestart(title, onClick, subtitle, modifier, enabled, changedMask, defaultMask);
        }
    }

    /**
     * Lists rates through KioskUiHelper.VerticalLazyList with 8 of padding and spacing. The four text inputs below belong
     * to this call site and are handed to the list content.
     */
    public static final void RatesEditor(List rates, L1.c_2 onAdd, L1.c_2 onDelete, M.p_2 composer, int changedMask) {
        // A null in any of the three arguments throws here, before anything is done with composer.
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.S(-1810965361);

        int changed;
        if ((changedMask & 6) == 0) {
            changed = (composer.h(rates) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }

        if ((changedMask & 0x30) == 0x0) {
            changed |= (composer.h(onAdd) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            changed |= (composer.h(onDelete) ? 256 : 128);
        }

        // The mask 0x93 covers bit 0 and the value-2 bits of the three slots (rates, onAdd,
        // onDelete). Example: 2 + 16 + 128 = 146 = 0x92 is the only combination of those bits that
        // reaches composer.x().
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(1849434622);
            // When the value read equals the marker M.l_2.a, nothing has been cached yet. A new
            // holder that starts at "" is then made with M.d_2.G and written back with
            // composer.a0.
            Object cached = composer.G();
            Object empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            if (cached == empty) {
                cached = M.d_2.G("", policy);
                composer.a0(cached);
            }
            M.d0_2 firstInput = (M.d0_2) cached;
            // The second, third and fourth cached values are fetched through D.m_2.d in fixed
            // sequence, with no key per input. Each holder is matched to its variable only by that
            // order, so inserting or reordering a read would give one input another's holder.
            Object cachedSecond = D.m_2.d(composer, false, 1849434622);
            if (cachedSecond == empty) {
                cachedSecond = M.d_2.G("", policy);
                composer.a0(cachedSecond);
            }
            M.d0_2 secondInput = (M.d0_2) cachedSecond;
            Object cachedThird = D.m_2.d(composer, false, 1849434622);
            if (cachedThird == empty) {
                cachedThird = M.d_2.G("", policy);
                composer.a0(cachedThird);
            }
            M.d0_2 thirdInput = (M.d0_2) cachedThird;
            Object cachedFourth = D.m_2.d(composer, false, 1849434622);
            if (cachedFourth == empty) {
                cachedFourth = M.d_2.G("", policy);
                composer.a0(cachedFourth);
            }
            M.d0_2 fourthInput = (M.d0_2) cachedFourth;
            // Pairs with the most recent group opened under key 1849434622, which ends the four
            // cached reads.
            composer.p(false);

            float spacing = 8;
            s.F contentPadding = androidx.compose.foundation.layout.a_2.b(spacing);
            s.b_2 startArrangement = s.j_2.a;
            s.g_2 arrangement = new s.g_2(spacing);
            composer.Q(-1224400529);

            // The non-short-circuit | makes composer.h(rates) run on every pass. The other two
            // terms are true when onDelete's slot (0x380) holds 4, which is stored as 256, or when
            // onAdd's slot (0x70) holds 4, which is stored as 32.
            boolean invalid = composer.h(rates) | (changed & 0x380) == 256 | (changed & 0x70) == 32;
            Object content = composer.G();
            if (invalid || content == empty) {
                // The constructor receives onDelete before onAdd, which is the reverse of this
                // method's parameter order, followed by the four inputs in the order they were
                // read.
                LibraryListContent listContent = new LibraryListContent(rates, onDelete, onAdd, firstInput, secondInput, thirdInput, fourthInput);
                composer.a0(listContent);
                content = listContent;
            }
            L1.c_2 listContent = (L1.c_2) content;

            composer.p(false);
            // The list gets the cached listContent, so the same instance is reused until one of
            // the checks above, or an empty slot, forces a new one.
            app.kiosk.KioskUiHelper.VerticalLazyList(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
        }

        M.s0_2 scope = composer.r();
        if (scope != null) {
            // This is the same wrapper type that WallpaperSettingsScreen uses, and the trailing
            // int is 2 here where that screen passes 0.
            scope.d = new ScreenUpdateWrapper(rates, onAdd, onDelete, changedMask, 2);
        }
    }

    /**
     * Draws text in upper case, in an 11-unit font with weight K0.l_2.h, with a colour taken from
     * surfaceColor and 0.45f.
     */
    public static final void SectionHeader(String text, M.p_2 composer, int changedMask) {
        composer.S(-205811724);

        // There is a single slot, so 4 or 2 from composer.f(text) is added only when the caller's
        // bits 0-2 are 0.
        int changed = (changedMask & 6) == 0 ? (composer.f(text) ? 4 : 2) | changedMask : changedMask;

        // (changed & 3) == 2 requires bit 0 clear and the value-2 bit of the text slot set, for
        // example a changedMask of 0 with composer.f returning false.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            // Locale.ROOT keeps the result independent of the device's default locale. For
            // example, "title" becomes "TITLE" even under Turkish rules, which would otherwise
            // produce a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long color = f0.t_2.b(RecoveryColors.surfaceColor, 0.45f);
            long fontSize = a.a_2.D(11);
            K0.l_2 fontWeight = K0.l_2.h;
            J.X_2.b(upperCase, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0.0F, 10, 2, 5), color, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        M.s0_2 scope = composer.r();

        if (scope != null) {
            // The argument order is the mask, then 1, then text, which differs from this method's
            // own order.
            scope.d = new app.control.ScreenWrapper(changedMask, 1, text);
        }
    }

    /**
     * Shows a chooser for one SoundEvent. It has a header row with a back button, the event title
     * and a pick button, then a list built by ToneListContent from sorted local files and cached
     * server items, and a dimmed overlay while loading or busy. selection is the current choice
     * and is handed on to the list content.
     */
    public static final void WallpaperPicker(app.core2.SoundEvent sound, String selection, L1.c_2 onSelect, L1.a_2 onBack, M.p_2 composer, int changedMask) {
        composer.S(1845534034);

        int changed;
        if ((changedMask & 6) == 0) {
            // The enum is passed to composer.d by ordinal, so its slot depends only on which
            // constant it is.
            changed = (composer.d(sound.ordinal()) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }

        if ((changedMask & 0x30) == 0x0) {
            changed |= (composer.f(selection) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            changed |= (composer.h(onSelect) ? 256 : 128);
        }
        if ((changedMask & 0xC00) == 0x0) {
            changed |= (composer.h(onBack) ? 2048 : 1024);
        }

        // The mask 0x493 checks bit 0 and the value-2 bits of the four slots. Example:
        // 2+16+128+1024 = 1170 = 0x492.
        if ((changed & 0x493) == 0x492 && composer.x()) {
            composer.L();
        }
        else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only on the first pass, kept inside an M.y_2 and read
            // back from its field d, so later passes reuse the same scope.
            Object cached = composer.G();
            Object empty = M.l_2.a;
            if (cached == empty) {
                CoroutineScope scopeValue = M.d_2.w(composer);
                M.y_2 holder = new M.y_2(scopeValue);
                composer.a0(holder);
                cached = holder;
            }
            CoroutineScope coroutineScope = ((M.y_2) cached).d;
            // Five holders are cached in a fixed order: server items (empty list), error (null),
            // loading (TRUE), busy (FALSE) and a counter from M.d_2.F(0).
            composer.Q(1849434622);
            Object cachedItems = composer.G();
            EmptyList emptyList = EmptyList.INSTANCE;
            M.X_2 policy = M.X_2.i;
            if (cachedItems == empty) {
                cachedItems = M.d_2.G(emptyList, policy);
                composer.a0(cachedItems);
            }
            M.d0_2 serverItems = (M.d0_2) cachedItems;
            Object cachedError = D.m_2.d(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = M.d_2.G(null, policy);
                composer.a0(cachedError);
            }
            M.d0_2 errorState = (M.d0_2) cachedError;
            Object cachedLoading = D.m_2.d(composer, false, 1849434622);
            if (cachedLoading == empty) {
                // Loading starts as TRUE, so the overlay at the end of the method is drawn from
                // the first pass until the holder is set to false.
                cachedLoading = M.d_2.G(Boolean.TRUE, policy);
                composer.a0(cachedLoading);
            }
            M.d0_2 loadingState = (M.d0_2) cachedLoading;
            Object cachedBusy = D.m_2.d(composer, false, 1849434622);
            if (cachedBusy == empty) {
                cachedBusy = M.d_2.G(Boolean.FALSE, policy);
                composer.a0(cachedBusy);
            }
            M.d0_2 busyState = (M.d0_2) cachedBusy;
            Object cachedCounter = D.m_2.d(composer, false, 1849434622);
            if (cachedCounter == empty) {
                cachedCounter = M.d_2.F(0);
                composer.a0(cachedCounter);
            }
            M.h0_2 refreshCounter = (M.h0_2) cachedCounter;
            composer.p(false);
            // The counter is read on every pass so that composer.d(refreshKey) below sees each new
            // value.
            int refreshKey = refreshCounter.g();
            composer.Q(5004770);

            // Lists the local files again whenever the refresh counter changes.
            boolean keyChanged = composer.d(refreshKey);
            Object cachedFiles = composer.G();
            if (keyChanged || cachedFiles == empty) {
                List soundEntries = app.core2.SoundTones.toneFiles;
                Intrinsics.checkNotNullParameter(context, "context");
                // The listing is redone only when refreshKey differs from the previous pass. A
                // null result from listFiles becomes the empty list EmptyList.INSTANCE.
                Object[] files = app.core2.SoundTones.soundDirectory(context).listFiles();
                List listed;
                if (files != null) {
                    // The comparator is built whenever listFiles returns non-null, even for an
                    // empty array.
                    app.core2.SortComparator comparator = new app.core2.SortComparator(1);
                    // A zero-length array skips the copy and goes straight to asList, so it gives
                    // an empty list. Only arrays of two or more entries are sorted, and the sort
                    // runs on the copy.
                    if (files.length != 0) {
                        files = Arrays.copyOf(files, files.length);
                        Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                        if (files.length > 1) {
                            Arrays.sort(files, comparator);
                        }
                    }
                    listed = Arrays.asList(files);
                    Intrinsics.checkNotNullExpressionValue(listed, "asList(...)");
                }
                else {
                    listed = emptyList;
                }
                // The list is stored so that a later pass with an unchanged refreshKey reads it
                // back without listing the directory again.
                composer.a0(listed);
                cachedFiles = listed;
            }
            List localFiles = (List) cachedFiles;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.Q(-1746271574);
            Object cachedEffect = composer.G();
            if (cachedEffect == empty) {
                // LoadSoundsEffect is built only when the slot is empty, with the items, error and
                // loading holders and a null fourth argument, and the same instance is reused
                // afterwards.
                cachedEffect = new LoadSoundsEffect(serverItems, errorState, loadingState, null);
                composer.a0(cachedEffect);
            }
            L1.e_2 loadEffect = (L1.e_2) cachedEffect;
            composer.p(false);
            // The load effect is keyed on the constant Unit.INSTANCE, so a change of refreshCounter
            // does not rerun it here. WallpaperSettingsScreen, by contrast, keys its effect on
            // refreshKey.
            M.d_2.d(loadEffect, composer, unit);

            f.a_2 pickContract = new f.a_2(0);
            composer.Q(-1224400529);

            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            // onSelect is the third parameter here, so its slot is 0x380, and a value of 4 shows
            // up as 256.
            int onSelectChanged = changed & 0x380;
            boolean invalidPick = invalid | onSelectChanged == 256;
            Object cachedPick = composer.G();
            if (invalidPick || cachedPick == empty) {
                // UriClickHandler is rebuilt when the scope, the context or onSelect changes. It
                // receives the busy and error holders and refreshCounter, the holder whose value
                // keys the file listing above.
                cachedPick = new UriClickHandler(coroutineScope, onSelect, busyState, context, refreshCounter, errorState);
                composer.a0(cachedPick);
            }
            L1.c_2 onPicked = (L1.c_2) cachedPick;
            composer.p(false);
            // The result from rememberActivityLauncher is used as an input for the cached
            // PickerLaunchAction further down.
            c.i_2 launcher = app.kiosk.KioskUiHelper.rememberActivityLauncher(pickContract, onPicked, composer);
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // loadingState is also held as a U0_2 so that the overlay check at the end can read
            // it.
            U0_2 loadingValue = loadingState;
            long backgroundColor = RecoveryColors.backgroundColor;
            K0.a_2 rectangleShape = f0.I_2.a;
            // The root fills its space, has backgroundColor on a rectangle shape and 16 of
            // padding, and it is the outer column of the screen.
            Y.o_2 rootModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), 16);
            s.d_2 top = s.j_2.b;
            Y.e_2 startAlignment = Y.b_2.o;
            s.u_2 columnPolicy = s.s_2.a(top, startAlignment, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, rootModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Every node below follows the same sequence: policy, composer.P, composer.m() and the
            // modifier from Y.a_2.d, then composer.U(). After that, composer.l(constructor) is
            // called when composer.O is true and composer.d0() otherwise, and the M.d_2.P setters
            // follow.
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.P(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.P(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.P(setModifier, composer, columnModifier);
            Y.f_2 centerVertically = Y.b_2.n;
            // The header row centres its children vertically and holds the back button, the title
            // column and the pick button, in that order.
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, rowPolicy);
            M.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, rowModifier);

            // changed >> 9 & 0xE moves onBack's slot (bits 9-11) into slot 0 because onBack is the
            // first argument here. Example: a slot of 4 is stored as 2048, and 2048 >> 9 = 4.
            J.J_2.c(onBack, null, false, null, null, SettingsLambdaHolder.downloadedBackButtonComposable, composer, changed >> 9 & 0xE | 0x30000, 30);
            Y.o_2 weighted = s.L_2.a(1.0f);
            s.u_2 titlePolicy = s.s_2.a(top, startAlignment, composer, 0);
            int titleKey = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.o_2 titleModifier = Y.a_2.d(composer, weighted);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, titlePolicy);
            M.d_2.P(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                D.m_2.k(titleKey, composer, titleKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, titleModifier);
            // The header text comes from the title field of the SoundEvent being edited, so each
            // event shows its own heading.
            String title = sound.title;
            long textColor = RecoveryColors.surfaceColor;

            J.X_2.b(title, null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);

            J.X_2.b("Tap to preview, use Set to apply", null, f0.t_2.b(textColor, 0.55f), a.a_2.D(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the title column, so the pick button that follows becomes the row's last
            // child.
            composer.p(true);
            composer.Q(5004770);

            boolean launcherChanged = composer.h(launcher);
            Object cachedLaunch = composer.G();
            if (launcherChanged || cachedLaunch == empty) {
                // The trailing 0 differs from the 1 used for the same action in
                // WallpaperSettingsScreen, and each value pairs with the f.a_2 argument chosen in
                // its own screen.
                cachedLaunch = new PickerLaunchAction(launcher, 0);
                composer.a0(cachedLaunch);
            }
            L1.a_2 launchPicker = (L1.a_2) cachedLaunch;
            composer.p(false);
            // The pick button is disabled while busyState is true, and busyState is the same
            // holder that UriClickHandler receives.
            J.J_2.c(launchPicker, null, !(Boolean) busyState.getValue(), null, null, SettingsLambdaHolder.libraryMusicIconComposable, composer, 196608, 26);
            // Closes the header row before the list box opens, so the list sits below the header
            // in the outer column.
            composer.p(true);

            Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(s.v_2.a(), 0.0F, 8, 0.0F, 13);
            u0.F boxPolicy = s.o_2.e(Y.b_2.d, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, listModifier);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, boxPolicy);
            M.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                D.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, boxModifier);
            s.g_2 itemSpacing = new s.g_2(6);
            composer.Q(-1224400529);

            // (changed & 0x70) == 32 means selection's slot holds 4. The content is also rebuilt
            // when the context, onSelect, the local file list or the scope changes, so a new
            // listing after a refresh produces a new builder.
            boolean invalidItems = (changed & 0x70) == 32 | composer.h(context) | onSelectChanged == 256 | composer.h(localFiles) | composer.h(coroutineScope);
            Object cachedContent = composer.G();

            if (invalidItems || cachedContent == empty) {
                // ToneListContent receives both file sources and every holder, including
                // refreshCounter.
                cachedContent = new ToneListContent(localFiles, selection, context, onSelect, errorState, serverItems, coroutineScope, busyState, refreshCounter);
                composer.a0(cachedContent);
            }
            L1.c_2 listContent = (L1.c_2) cachedContent;

            composer.p(false);
            app.kiosk.KioskUiHelper.VerticalLazyList(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
            composer.Q(1143930216);
            // Dimmed overlay with a progress indicator while loading or busy.
            if ((Boolean) loadingValue.getValue() || (Boolean) busyState.getValue()) {
                // The overlay uses backgroundColor with 0.5f here and 0.6f in
                // WallpaperSettingsScreen.
                Y.o_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, f0.t_2.b(backgroundColor, 0.5f), rectangleShape);
                u0.F overlayPolicy = s.o_2.e(Y.b_2.h, false);
                int overlayKey = composer.P;
                M.n0_2 overlayLocals = composer.m();
                Y.o_2 overlayModifier = Y.a_2.d(composer, overlay);
                composer.U();

                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                M.d_2.P(setMeasurePolicy, composer, overlayPolicy);
                M.d_2.P(setLocals, composer, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), overlayKey)) {
                    D.m_2.k(overlayKey, composer, overlayKey, setCompositeKey);
                }
                M.d_2.P(setModifier, composer, overlayModifier);

                J.H.a(null, textColor, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
            }
            // The three closing calls match the overlay group, the list box and the outer column,
            // in reverse order of opening. Dropping or reordering one would end the wrong group.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();

        if (scope != null) {
            // DelegatingComposable gets the original arguments, the caller's changedMask and a
            // trailing 1.
            scope.d = new DelegatingComposable(sound, selection, onSelect, onBack, changedMask, 1);
        }
    }

    /**
     * Draws one clickable choice row with a rounded fill and border that depend on selected, a
     * fixed slot for a check icon, the label, and a preview button unless previewHidden is true.
     */
    public static final void ChoiceItem(String label, boolean selected, boolean previewHidden, L1.a_2 onPreview, L1.a_2 onClick, M.p_2 composer, int changedMask) {
        composer.S(465138528);

        int flags;
        if ((changedMask & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changedMask;
        } else {
            flags = changedMask;
        }

        if ((changedMask & 0x30) == 0x0) {
            // selected and previewHidden are booleans, so composer.g fills their slots in place of
            // composer.f or composer.h.
            flags |= (composer.g(selected) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            flags |= (composer.g(previewHidden) ? 256 : 128);
        }
        if ((changedMask & 0xC00) == 0x0) {
            flags |= (composer.h(onPreview) ? 2048 : 1024);
        }
        if ((changedMask & 0x6000) == 0x0) {
            flags |= (composer.h(onClick) ? 16384 : 8192);
        }

        // Five slots are checked. Example: with every slot at 2, the sum is 2+16+128+1024+8192 =
        // 0x2492.
        if ((flags & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        }
        else {
            y.d_2 shape = y.e_2.a(10);
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The fill comes from accentColor with 0.75f when selected and 0.4f otherwise.
            Y.o_2 background = androidx.compose.foundation.a_2.b(V.a_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    52, Float.NaN), shape), f0.t_2.b(RecoveryColors.accentColor, selected ? 0.75f : 0.4f), f0.I_2.a);
            float borderWidth = 1;
            long contentColor = RecoveryColors.surfaceColor;
            // The border comes from surfaceColor with 0.6f when selected and 0.12f otherwise, so
            // the selected row stands out in both fill and outline.
            long borderColor = f0.t_2.b(contentColor, selected ? 0.6f : 0.12f);
            Y.o_2 bordered = app.kiosk.KioskUiHelper.borderWithBrush(background, borderWidth, new f0.P_2(borderColor), shape);
            composer.Q(5004770);

            // The click wrapper is rebuilt only when onClick's slot (0xE000) equals 0x4000
            // (16384). Otherwise the stored DelegatingAction is reused.
            int clickChanged = (flags & 0xE000) == 0x4000 ? 1 : 0;
            Object cachedClick = composer.G();
            if (clickChanged != 0 || cachedClick == M.l_2.a) {
                // DelegatingAction with tag 2 wraps onClick, and the clickable modifier gets that
                // wrapper, not onClick itself.
                cachedClick = new DelegatingAction(onClick, 2);
                composer.a0(cachedClick);
            }
            L1.a_2 clickAction = (L1.a_2) cachedClick;
            composer.p(false);

            Y.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, clickAction, 7);

            float spacing = 8;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, 12, spacing);
            Y.f_2 centerVertically = Y.b_2.n;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, padded);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.P(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.P(setLocals, composer, rowLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.P(setModifier, composer, rowModifier);

            // The 20-unit box is built on both paths and only its content depends on selected, so
            // the label starts at the same position in selected and unselected rows.
            Y.o_2 iconBox = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20);
            u0.F boxPolicy = s.o_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, iconBox);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, boxPolicy);
            M.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                D.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, boxModifier);
            composer.Q(-1825776259);

            if (selected) {
                J.w_2.a(o0.c_2.y(), "Selected", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), contentColor, composer, 3504, 0);
            }
            // Closes the group around the optional check icon and then the icon box.
            composer.p(false);
            composer.p(true);

            // The label is drawn at full strength with 1.0f when selected and with 0.8f otherwise.
            long labelColor = f0.t_2.b(contentColor, selected ? 1.0f : 0.8f);
            long fontSize = a.a_2.D(14);
            // flags & 0xE passes the label slot through unchanged because label is the first
            // argument.
            J.X_2.b(label, androidx.compose.foundation.layout.a_2.h(s.L_2.a(1.0F), spacing, 0.0F, 0.0F, 14), labelColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags & 0xE | 0xC00, 3120, 120816);
            composer.Q(-1657103579);

            // The preview button is built only when previewHidden is false, and it shows the
            // content from ScreenContent(1, label) under key 677412740.
            if (!previewHidden) {
                // flags >> 9 & 0xE moves onPreview's slot (bits 9-11) into slot 0. Example: 2048
                // >> 9 = 4.
                J.J_2.c(onPreview, null, false, null, null, U.f_2.b(677412740, new ScreenContent(1, label), composer), composer,
                        flags >> 9 & 0xE | 0x30000, 30);
            }

            // Closes the preview group and then the row node.
            composer.p(false);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();

        if (scope != null) {
            // ChoiceItemRestart receives every original argument and the caller's changedMask.
            scope.d = new ChoiceItemRestart(label, selected, previewHidden, onPreview, onClick, changedMask);
        }
    }

    /**
     * Shows the list of events that have sounds, built by MultiActionEffect from sounds and the
     * context. When editingState holds a SoundEvent, it shows WallpaperPicker for that entry
     * instead, and a back action sets the holder back to null.
     */
    public static final void SoundSettingsScreen(Map sounds, L1.e_2 onSelect, L1.a_2 onBack, M.p_2 composer, int changedMask) {
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-207943022);
        int changed;
        if ((changedMask & 6) == 0) {
            changed = (composer.h(sounds) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }
        if ((changedMask & 0x30) == 0x0) {
            changed |= (composer.h(onSelect) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            changed |= (composer.h(onBack) ? 256 : 128);
        }
        // Three slots are checked, so 2+16+128 = 0x92 is the value that reaches composer.x().
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1849434622);
            Object cached = composer.G();
            Object empty = M.l_2.a;
            if (cached == empty) {
                // editingState starts as null, which selects the list branch on the first pass.
                cached = M.d_2.G(null, M.X_2.i);
                composer.a0(cached);
            }
            M.d0_2 editingState = (M.d0_2) cached;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.Q(1849434622);
            Object cachedDispose = composer.G();
            if (cachedDispose == empty) {
                // The dispose effect is built once and passed to M.d_2.c under Unit.INSTANCE, a
                // key that never changes.
                cachedDispose = new SoundPreviewDisposeEffect(6);
                composer.a0(cachedDispose);
            }
            L1.c_2 disposeEffect = (L1.c_2) cachedDispose;
            composer.p(false);
            M.d_2.c(unit, disposeEffect, composer);
            // editingState is read on every pass, so a change of the holder switches the branch on
            // the next pass.
            app.core2.SoundEvent value = (app.core2.SoundEvent) editingState.getValue();
            // The group opened here is closed on the picker path before the early return, and on
            // the list path just after the null check.
            composer.Q(2030232538);
            if (value != null) {
                composer.Q(5004770);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    // Both navigation actions are built once with no input check, and each is
                    // bound to the same cached editingState. The tags 16 and 17 tell them apart.
                    cachedClose = new app.control.NavigationActions(editingState, 16);
                    composer.a0(cachedClose);
                }
                L1.a_2 closeEditor = (L1.a_2) cachedClose;
                composer.p(false);
                app.ui.ComposeHelpers.backHandler(true, closeEditor, composer, 54);
                // When sounds has no value for the entry, or maps it to null, the entry's own defaultLabel
                // field is used as the current selection.
                String current = (String) sounds.get(value);
                if (current == null) {
                    current = value.defaultLabel;
                }
                composer.Q(-1746271574);
                // onSelect is the second parameter, so its slot is 0x70, and a value of 4 shows up
                // as 32.
                boolean onSelectChanged = (changed & 0x70) == 32;
                // The select wrapper is rebuilt when the edited entry changes, matched by ordinal,
                // or when onSelect's slot holds 4.
                boolean invalid = composer.d(value.ordinal()) | onSelectChanged;
                Object cachedSelect = composer.G();
                if (invalid || cachedSelect == empty) {
                    cachedSelect = new app.control.MultiActionEffect(onSelect, value, editingState, 2);
                    composer.a0(cachedSelect);
                }
                L1.c_2 selectSound = (L1.c_2) cachedSelect;
                Object cachedBack = D.m_2.d(composer, false, 5004770);
                if (cachedBack == empty) {
                    cachedBack = new app.control.NavigationActions(editingState, 17);
                    composer.a0(cachedBack);
                }
                L1.a_2 backToList = (L1.a_2) cachedBack;
                composer.p(false);
                // 3072 is 0xC00, which is value 6 in the fourth slot (bits 9-11). WallpaperPicker
                // therefore keeps the onBack slot as given and fills the first three slots itself.
                WallpaperPicker(value, current, selectSound, backToList, composer, 3072);
                // The early return skips the restart set at the end of the method, so the group is
                // closed and a SoundSettingsRestart with tag 0 is attached here first.
                composer.p(false);
                M.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SoundSettingsRestart(sounds, onSelect, onBack, changedMask, 0);
                }
                return;
            }
            // Closes the group opened before the null check on the list path.
            composer.p(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 rootModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    RecoveryColors.backgroundColor, f0.I_2.a), 16);
            s.d_2 top = s.j_2.b;
            Y.e_2 startAlignment = Y.b_2.o;
            s.u_2 columnPolicy = s.s_2.a(top, startAlignment, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, rootModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.P(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.P(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.P(setModifier, composer, columnModifier);
            Y.f_2 centerVertically = Y.b_2.n;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, rowPolicy);
            M.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, rowModifier);
            // changed >> 6 & 0xE moves onBack's slot (bits 6-8) into slot 0. Example: 256 >> 6 =
            // 4.
            J.J_2.c(onBack, null, false, null, null, SettingsLambdaHolder.builtInBackButtonComposable, composer, changed >> 6 & 0xE | 0x30000, 30);
            Y.o_2 weighted = s.L_2.a(1.0f);
            s.u_2 titlePolicy = s.s_2.a(top, startAlignment, composer, 0);
            int titleKey = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.o_2 titleModifier = Y.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, titlePolicy);
            M.d_2.P(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                D.m_2.k(titleKey, composer, titleKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, titleModifier);
            long textColor = RecoveryColors.surfaceColor;
            J.X_2.b("Sound Settings", null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            J.X_2.b("What plays on each session event", null, f0.t_2.b(textColor, 0.55f), a.a_2.D(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the title column and then the header row, so the list below goes into the
            // outer column.
            composer.p(true);
            composer.p(true);
            Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(s.v_2.a(), 0.0F, 12, 0.0F, 13);
            s.g_2 itemSpacing = new s.g_2(8);
            composer.Q(-1746271574);
            // The list content is rebuilt only when sounds or the context changes, because
            // editingState is the same cached holder on every pass.
            boolean invalidItems = composer.h(sounds) | composer.h(context);
            Object cachedContent = composer.G();
            if (invalidItems || cachedContent == empty) {
                // The same class as the select wrapper is given sounds, editingState and the
                // context with tag 3, so the list can reach the holder that switches to the picker
                // branch.
                cachedContent = new app.control.MultiActionEffect(sounds, editingState, context, 3);
                composer.a0(cachedContent);
            }
            L1.c_2 listContent = (L1.c_2) cachedContent;
            composer.p(false);
            app.kiosk.KioskUiHelper.VerticalLazyList(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 238);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The tag 1 marks the list path, and the picker path attaches the same type with 0.
            scope.d = new SoundSettingsRestart(sounds, onSelect, onBack, changedMask, 1);
        }
    }

    /**
     * Shows the current wallpaper with a refresh button, two buttons for picking a file or
     * choosing no wallpaper, an optional error line, and a grid built by LibraryListContent. A
     * dimmed overlay covers everything while loading or busy.
     */
    public static final void WallpaperSettingsScreen(String selection, L1.c_2 onSelect, L1.a_2 onBack, M.p_2 composer, int changedMask) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1907862030);

        int changed;
        if ((changedMask & 6) == 0) {
            changed = (composer.f(selection) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }

        if ((changedMask & 0x30) == 0x0) {
            changed |= (composer.h(onSelect) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            changed |= (composer.h(onBack) ? 256 : 128);
        }

        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.G();
            Object empty = M.l_2.a;
            if (cached == empty) {
                CoroutineScope scopeValue = M.d_2.w(composer);
                M.y_2 holder = new M.y_2(scopeValue);
                composer.a0(holder);
                cached = holder;
            }
            CoroutineScope coroutineScope = ((M.y_2) cached).d;

            // The holders are cached in a different order than in WallpaperPicker: items, loading,
            // error, busy, then the counter. Each function keeps its own sequence, so only the
            // order inside this method matters.
            composer.Q(1849434622);
            Object cachedItems = composer.G();
            M.X_2 policy = M.X_2.i;
            if (cachedItems == empty) {
                cachedItems = M.d_2.G(EmptyList.INSTANCE, policy);
                composer.a0(cachedItems);
            }
            M.d0_2 serverItems = (M.d0_2) cachedItems;

            Object cachedLoading = D.m_2.d(composer, false, 1849434622);
            if (cachedLoading == empty) {
                cachedLoading = M.d_2.G(Boolean.TRUE, policy);
                composer.a0(cachedLoading);
            }
            M.d0_2 loadingState = (M.d0_2) cachedLoading;

            Object cachedError = D.m_2.d(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = M.d_2.G(null, policy);
                composer.a0(cachedError);
            }
            M.d0_2 errorState = (M.d0_2) cachedError;

            Object cachedBusy = D.m_2.d(composer, false, 1849434622);
            if (cachedBusy == empty) {
                cachedBusy = M.d_2.G(Boolean.FALSE, policy);
                composer.a0(cachedBusy);
            }
            M.d0_2 busyState = (M.d0_2) cachedBusy;

            Object cachedCounter = D.m_2.d(composer, false, 1849434622);
            if (cachedCounter == empty) {
                cachedCounter = M.d_2.F(0);
                composer.a0(cachedCounter);
            }
            M.h0_2 refreshCounter = (M.h0_2) cachedCounter;
            composer.p(false);
            // The counter value is boxed here so it can serve as the key of the load effect.
            Integer refreshKey = refreshCounter.g();

            composer.Q(-1746271574);
            Object cachedEffect = composer.G();
            // LoadWallpapersEffect is built once with the loading, error and items holders and
            // reused on every pass after that.
            if (cachedEffect == empty) {
                cachedEffect = new LoadWallpapersEffect(loadingState, errorState, serverItems, null);
                composer.a0(cachedEffect);
            }
            L1.e_2 loadEffect = (L1.e_2) cachedEffect;
            composer.p(false);
            M.d_2.d(loadEffect, composer, refreshKey);
            f.a_2 pickContract = new f.a_2(1);
            composer.Q(-1224400529);

            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            // onSelect is the second parameter here, so its slot is 0x70, while it is 0x380 in
            // WallpaperPicker.
            int onSelectChanged = changed & 0x70;
            boolean invalidPick = invalid | onSelectChanged == 32;
            Object cachedPick = composer.G();
            if (invalidPick || cachedPick == empty) {
                // FilePickHandler gets the busy and error holders but not refreshCounter, whereas
                // UriClickHandler does get it.
                cachedPick = new FilePickHandler(coroutineScope, onSelect, busyState, context, errorState);
                composer.a0(cachedPick);
            }
            L1.c_2 onPicked = (L1.c_2) cachedPick;
            composer.p(false);
            c.i_2 launcher = app.kiosk.KioskUiHelper.rememberActivityLauncher(pickContract, onPicked, composer);

            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = RecoveryColors.backgroundColor;
            K0.a_2 rectangleShape = f0.I_2.a;
            Y.o_2 rootModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), 16);
            s.d_2 top = s.j_2.b;
            Y.e_2 startAlignment = Y.b_2.o;
            s.u_2 columnPolicy = s.s_2.a(top, startAlignment, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, rootModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.P(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.P(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The loading holder is kept as a U0_2 for the refresh button and the overlay, which
            // both read it later.
            U0_2 loadingValue = loadingState;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.P(setModifier, composer, columnModifier);
            Y.f_2 centerVertically = Y.b_2.n;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, rowPolicy);
            M.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, rowModifier);
            // changed >> 6 & 0xE moves onBack's slot (bits 6-8) into slot 0 for the back button.
            J.J_2.c(onBack, null, false, null, null, WallpaperLambdaHolder.backButtonComposable, composer, changed >> 6 & 0xE | 0x30000, 30);
            Y.o_2 weighted = s.L_2.a(1.0f);
            s.u_2 titlePolicy = s.s_2.a(top, startAlignment, composer, 0);
            int titleKey = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.o_2 titleModifier = Y.a_2.d(composer, weighted);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, titlePolicy);
            M.d_2.P(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                D.m_2.k(titleKey, composer, titleKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, titleModifier);
            long textColor = RecoveryColors.surfaceColor;
            long titleSize = a.a_2.D(18);

            J.X_2.b("Lock Screen Wallpaper", null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            String description;
            // The exact strings "builtin" and "none" get fixed descriptions, and any other value
            // is treated as a path.
            if (selection.equals("builtin")) {
                description = "Default (NetKiosk)";
            }
            else if (selection.equals("none")) {
                description = "None (plain background)";
            }
            else {
                // Takes the text after the last '/', or the whole selection when there is no '/'.
                String fileName = StringsKt.substringAfterLast(selection, '/', selection);
                // Example: "/files/server_sunset.jpg" becomes "server_sunset.jpg". After the 7
                // characters of "server_" are removed, it is "sunset.jpg", and cutting at the
                // first '.' (index 6) gives "Server wallpaper sunset".
                if (fileName.startsWith("server_")) {
                    // Strip the "server_" prefix and the file extension.
                    if (fileName.startsWith("server_")) {
                        fileName = fileName.substring(7);
                        Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                    }
                    // Cutting happens at the first '.', so "server_a.b.png" ends up as just "a". A
                    // name without a dot is kept whole.
                    int dotIndex = StringsKt.indexOf(fileName, '.', 0, false);
                    if (dotIndex != -1) {
                        fileName = fileName.substring(0, dotIndex);
                        Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                    }
                    description = "Server wallpaper ".concat(fileName);
                }
                else {
                    // Every other name, including an empty selection, is described as coming from
                    // this device.
                    description = "From this device";
                }
            }

            J.X_2.b(description, null, f0.t_2.b(textColor, 0.55f), a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            Object cachedRefresh = D.m_2.d(composer, true, 5004770);
            if (cachedRefresh == empty) {
                // RefreshAction is built once and bound to refreshCounter, the holder whose value
                // keys the load effect.
                cachedRefresh = new RefreshAction(2, refreshCounter);
                composer.a0(cachedRefresh);
            }
            L1.a_2 refresh = (L1.a_2) cachedRefresh;
            composer.p(false);
            // The refresh button is disabled while the loading holder is true.
            J.J_2.c(refresh, null, !(Boolean) loadingValue.getValue(), null, null, WallpaperLambdaHolder.reloadIconComposable, composer, 196614, 26);
            composer.p(true);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            Y.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, spacing, 0.0F, 13);
            // The button row spaces its children 8 apart and has 8 of space above it.
            s.K_2 buttonsPolicy = s.J_2.a(new s.g_2(spacing), Y.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            M.n0_2 buttonsLocals = composer.m();
            Y.o_2 buttonsRowModifier = Y.a_2.d(composer, buttonsModifier);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }

            M.d_2.P(setMeasurePolicy, composer, buttonsPolicy);
            M.d_2.P(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKey)) {
                D.m_2.k(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, buttonsRowModifier);
            l0.e_2 photoIcon = a.a_2.i;
            // The vector is built only while the static field a.a_2.i is null. It is then stored
            // there, so later passes and other callers reuse the same instance.
            if (photoIcon == null) {
                l0.d_2 builder = new l0.d_2("Outlined.PhotoLibrary", false);
                int defaultFillType = l0.z_2.a;
                f0.P_2 fill = new f0.P_2(f0.t_2.b);
                T0 path = new T0(1);
                path.h(20.0F, 4.0F);
                path.l(12.0F);
                path.f(8.0F, 16.0F);
                path.f(8.0F, 4.0F);
                path.e(12.0F);
                ArrayList nodes = path.d;
                nodes.add(new l0.q(3, false));
                path.f(8.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(11.5F, 11.67F);
                path.g(1.69F, 2.26F);
                path.g(2.48F, -3.1F);
                path.f(19.0F, 15.0F);
                path.f(9.0F, 15.0F);
                path.a();
                path.h(2.0F, 6.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.f(4.0F, 20.0F);
                path.f(4.0F, 6.0F);
                path.f(2.0F, 6.0F);
                path.a();
                l0.d_2.a(builder, nodes, fill);
                photoIcon = a.a_2.i = builder.b();
            }
            boolean pickEnabled = !(Boolean) busyState.getValue();
            Y.o_2 pickModifier = s.L_2.a(1.0F);
            composer.Q(5004770);
            boolean launcherChanged = composer.h(launcher);
            Object cachedLaunch = composer.G();
            if (launcherChanged || cachedLaunch == empty) {
                cachedLaunch = new PickerLaunchAction(launcher, 1);
                composer.a0(cachedLaunch);
            }
            L1.a_2 launchPicker = (L1.a_2) cachedLaunch;
            composer.p(false);
            // Both buttons take the weight-1 modifier from s.L_2.a and are disabled while
            // busyState is true.
            app.ui.ComposeHelpers.actionButton("From device", launchPicker, pickModifier, photoIcon, pickEnabled, null, 0, composer, 6, 96);
            l0.e_2 blockIcon = O1.a_2.g;
            // Like the photo icon, this vector is built once and kept in the static O1.a_2.g.
            if (blockIcon == null) {
                l0.d_2 builder = new l0.d_2("Outlined.Block", false);
                int defaultFillType = l0.z_2.a;
                f0.P_2 fill = new f0.P_2(f0.t_2.b);
                T0 path = new T0(1);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(4.0F, 12.0F);
                path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.c(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.f(5.69F, 16.9F);
                path.b(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.f(18.31F, 7.1F);
                path.b(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                l0.d_2.a(builder, path.d, fill);
                blockIcon = O1.a_2.g = builder.b();
            }
            boolean noneEnabled = !(Boolean) busyState.getValue();
            Y.o_2 noneModifier = s.L_2.a(1.0F);
            composer.Q(5004770);
            // The "No wallpaper" action is rebuilt only when onSelect's slot holds 4, stored as
            // 32, and StorageOptionAction receives onSelect with tag 0.
            int selectChanged = onSelectChanged == 32 ? 1 : 0;
            Object cachedNone = composer.G();
            if (selectChanged != 0 || cachedNone == empty) {
                cachedNone = new StorageOptionAction(0, onSelect);
                composer.a0(cachedNone);
            }
            L1.a_2 selectNone = (L1.a_2) cachedNone;
            composer.p(false);
            app.ui.ComposeHelpers.actionButton("No wallpaper", selectNone, noneModifier, blockIcon, noneEnabled, null, 0, composer, 6, 96);
            composer.p(true);
            String error = (String) errorState.getValue();
            composer.Q(-2126869744);
            // The error line is built only when the error holder is non-null, and it is drawn in
            // warningColor.
            if (error != null) {
                long errorColor = RecoveryColors.warningColor;
                long errorSize = a.a_2.D(12);
                J.X_2.b(error, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, spacing, 0.0F, 13), errorColor, errorSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);

            Y.o_2 gridModifier = androidx.compose.foundation.layout.a_2.h(s.v_2.a(), 0.0F, 12, 0.0F, 13);
            u0.F boxPolicy = s.o_2.e(Y.b_2.d, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, gridModifier);
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, boxPolicy);
            M.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                D.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, boxModifier);
            u.a_2 gridColumns = new u.a_2(108);
            // The grid uses the same 8 for its content padding and for both s.g_2 spacings.
            s.F contentPadding = androidx.compose.foundation.layout.a_2.b(spacing);
            s.g_2 firstSpacing = new s.g_2(spacing);
            s.g_2 secondSpacing = new s.g_2(spacing);

            composer.Q(-1224400529);
            // (changed & 0xE) == 4 means selection's slot holds 4, which is one of the conditions
            // that rebuild the grid content.
            boolean selectionChanged = (changed & 0xE) == 4;
            boolean invalidGrid = onSelectChanged == 32 | selectionChanged | composer.h(coroutineScope) | composer.h(context);
            Object cachedGrid = composer.G();
            if (invalidGrid || cachedGrid == empty) {
                // This uses the same class as RatesEditor's list content, with a different
                // constructor: the selection, onSelect, the items holder, the scope, the context
                // and the busy and error holders.
                cachedGrid = new LibraryListContent(selection, onSelect, serverItems, coroutineScope, context, busyState, errorState);
                composer.a0(cachedGrid);
            }
            L1.c_2 gridContent = (L1.c_2) cachedGrid;
            composer.p(false);
            V.a_2.f(gridColumns, null, null, contentPadding, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1772544);
            composer.Q(1489509820);

            // Dimmed overlay with a progress indicator while loading or busy.
            if ((Boolean) loadingValue.getValue() || (Boolean) busyState.getValue()) {
                Y.o_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, f0.t_2.b(backgroundColor, 0.6f), rectangleShape);
                u0.F overlayPolicy = s.o_2.e(Y.b_2.h, false);
                int overlayKey = composer.P;
                M.n0_2 overlayLocals = composer.m();
                Y.o_2 overlayModifier = Y.a_2.d(composer, overlay);
                composer.U();

                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                M.d_2.P(setMeasurePolicy, composer, overlayPolicy);
                M.d_2.P(setLocals, composer, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), overlayKey)) {
                    D.m_2.k(overlayKey, composer, overlayKey, setCompositeKey);
                }
                M.d_2.P(setModifier, composer, overlayModifier);

                J.H.a(null, textColor, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
            }

            // Closes the overlay group, the grid box and the outer column, in reverse order of
            // opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The tag 0 here compares with the 2 that RatesEditor passes to the same wrapper type.
            scope.d = new ScreenUpdateWrapper(selection, onSelect, onBack, changedMask, 0);
        }
    }

    /**
     * Draws a labelled tile: a rounded, bordered, clickable box that shows the preview image, or a
     * small indicator when preview is null, plus a check badge when selected and the label
     * underneath.
     */
    public static final void ThemedBox(String label, boolean selected, f0.g_2 preview, L1.a_2 onClick, M.p_2 composer, int changedMask) {
        composer.S(-1985221376);

        int flags;
        if ((changedMask & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changedMask;
        } else {
            flags = changedMask;
        }

        if ((changedMask & 0x30) == 0x0) {
            flags |= (composer.g(selected) ? 32 : 16);
        }
        if ((changedMask & 0x180) == 0x0) {
            flags |= (composer.h(preview) ? 256 : 128);
        }
        if ((changedMask & 0xC00) == 0x0) {
            flags |= (composer.h(onClick) ? 2048 : 1024);
        }

        // Four slots are checked. Example: 2+16+128+1024 = 0x492.
        if ((flags & 0x493) == 0x492 && composer.x()) {
            composer.L();
        }
        else {
            y.d_2 shape = y.e_2.a(12);
            Y.e_2 centerHorizontally = Y.b_2.p;
            Y.l_2 modifierCompanion = Y.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.P(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.P(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.k(columnKey, composer, columnKey, setCompositeKey);
            }

            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.P(setModifier, composer, columnModifier);
            Y.o_2 clipped = V.a_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a), shape);
            long tileColor = RecoveryColors.accentColor;
            K0.a_2 rectangleShape = f0.I_2.a;
            Y.o_2 background = androidx.compose.foundation.a_2.b(clipped, tileColor, rectangleShape);
            // A selected tile gets a 2-unit border using 0.9f of surfaceColor, and an unselected
            // tile gets a 1-unit border using 0.18f.
            float borderWidth = selected ? (float) 2 : 1;
            long contentColor = RecoveryColors.surfaceColor;
            long borderColor = f0.t_2.b(contentColor, selected ? 0.9f : 0.18f);

            Y.o_2 bordered = app.kiosk.KioskUiHelper.borderWithBrush(background, borderWidth, new f0.P_2(borderColor), shape);
            composer.Q(5004770);
            // (flags & 0x1C00) == 0x800 means onClick's slot (bits 9-11) holds 4, and only then is
            // the DelegatingAction with tag 3 rebuilt.
            int clickChanged = (flags & 0x1C00) == 0x800 ? 1 : 0;
            Object cachedClick = composer.G();
            if (clickChanged != 0 || cachedClick == M.l_2.a) {
                cachedClick = new DelegatingAction(onClick, 3);
                composer.a0(cachedClick);
            }
            L1.a_2 clickAction = (L1.a_2) cachedClick;
            composer.p(false);
            Y.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, clickAction, 7);
            Y.g_2 center = Y.b_2.h;
            u0.F boxPolicy = s.o_2.e(center, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            M.d_2.P(setMeasurePolicy, composer, boxPolicy);
            M.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                D.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.P(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The two branches open groups with different keys (1376814347 and 1377067617), so the
            // image and the indicator never share a group.
            if (preview != null) {
                composer.Q(1376814347);
                u0.i_2 contentScale = u0.j_2.a;
                // flags >> 6 & 0xE moves preview's slot into slot 0, and flags << 3 & 0x70 moves
                // the label slot into slot 1, matching the argument order preview, label. Example:
                // a label slot of 4 becomes 32.
                app.ui.ComposeHelpers.bitmapImage(preview, label, androidx.compose.foundation.layout.c_2.b, contentScale, composer,
                        flags >> 6 & 0xE | 0x6180 | flags << 3 & 0x70);
                composer.p(false);
            }
            else {
                composer.Q(1377067617);
                long indicatorColor = f0.t_2.b(contentColor, 0.4f);
                J.H.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), indicatorColor, 0.0f, 0L, 0, composer, 54, 28);
                composer.p(false);
            }
            composer.Q(1152807404);
            if (selected) {
                // The badge is positioned with boxScope.a(Y.b_2.f) inside the tile and has 6 of
                // padding, a size of 22 and a fill of contentColor.
                Y.o_2 badge = androidx.compose.foundation.a_2.b(V.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.e(boxScope.a(Y.b_2.f),
                        6), 22), y.e_2.a(11)), contentColor, rectangleShape);
                u0.F badgePolicy = s.o_2.e(center, false);
                int badgeKey = composer.P;
                M.n0_2 badgeLocals = composer.m();
                Y.o_2 badgeModifier = Y.a_2.d(composer, badge);
                composer.U();

                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                M.d_2.P(setMeasurePolicy, composer, badgePolicy);
                M.d_2.P(setLocals, composer, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                    D.m_2.k(badgeKey, composer, badgeKey, setCompositeKey);
                }
                M.d_2.P(setModifier, composer, badgeModifier);
                l0.e_2 checkIcon = o0.c_2.y();
                long checkColor = RecoveryColors.backgroundColor;
                // The check is drawn in backgroundColor on the contentColor badge, so its colours
                // are the reverse of the tile's text.
                J.w_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 15), checkColor, composer, 3504, 0);
                composer.p(true);
            }
            // Closes the badge group, then the tile box, and then, after the label, the outer
            // column.
            composer.p(false);
            composer.p(true);
            long labelColor = f0.t_2.b(contentColor, selected ? 1.0f : 0.7f);
            long fontSize = a.a_2.D(11);

            // flags & 0xE passes the label slot through because label is the first argument, and
            // Q0.g_2(3) is passed only for this label.
            J.X_2.b(label, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 4, 0.0F, 13), labelColor, fontSize, null, null, null, 0L,
                    null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, flags & 0xE | 0xC30, 0, 130544);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();

        if (scope != null) {
            // ThemedBoxRestart receives every original argument, including a null preview, along
            // with the caller's changedMask.
            scope.d = new ThemedBoxRestart(label, selected, preview, onClick, changedMask);
        }
    }

    /**
     * Wraps exception in a Result.Failure. throwIfFailure throws the exception held in such a value.
     */
    public static final Result.Failure failureOf(Throwable exception) {
        // A null exception throws here, before any Result.Failure is built.
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The returned object is exactly what throwIfFailure looks for with its instanceof check.
        return new Result.Failure(exception);
    }

    /**
     * Values that are not failures pass through without effect. For kotlin's own Result.Failure or a
     * Result.Failure, its held throwable is thrown unchanged.
     */
    public static final void throwIfFailure(Object result) {
        // kotlin.ResultKt.throwOnFailure throws the held exception when result is a
        // Result.Failure, and returns normally otherwise.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at this point. The method
        // always throws, and its RuntimeException return type exists only so callers can write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
}
