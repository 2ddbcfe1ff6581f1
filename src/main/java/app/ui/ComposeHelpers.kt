/*
 * Compose UI helpers written directly against the composer API: a back-press hookup, a styled
 * button, a card, image and lazy-list layouts, a main screen that routes between a setup wizard
 * and five screens, a fling behavior, and two plain helpers for time text and drawables. Most
 * composables here turn their changed and defaults ints into three-bit flags per parameter. They
 * skip the body when every field shows no change and composer.x() is true. Otherwise they build
 * values that are stored with composer.a0 and rebuilt only when a change check is true or the slot
 * holds M.l_2.a. backHandler, actionButton, outlinedCard, imageLayout, lazyList and mainScreen
 * then hand composer.r()'s scope a restart object built from their arguments. mainScreen installs
 * backHandler three times and picks its screen from state objects it creates once, and bitmapImage
 * feeds imageLayout.
 */
package app.ui

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import app.wallpaper.RecoveryColors
import app.wallpaper.ActionButtonRestart
import app.wallpaper.OutlinedCardRestart
import app.wallpaper.SettingsComposables
import app.wallpaper.SetupScreensKt
import app.wallpaper.DelegatingAction
import app.core2.InstalledApp
import app.core2.SessionState
import app.core2.TimerConfig
import app.control.AppActions
import app.control.SessionTimerAction
import app.control.MultiActionEffect
import app.control.OverlayToggleCoroutine
import app.control.MainScreenContent
import app.control.LockStarterCoroutine
import app.control.Screen
import app.control.NavigationActions
import app.control.StateUpdater
import app.control.PrefsUpdater
import app.permission.SettingsPermission
import kiosk.ui.SettingsState
import com.renvira.pisonetxlite.MainActivity
import kotlin.reflect.KProperty0

abstract class ComposeHelpers {

    companion object {

        /**
         * Connects onBack to a back-press dispatcher found from the composition. Bits 1–3 of
         * changed describe enabled and bits 4–6 describe onBack. A field of 0 makes the code ask
         * composer.g or composer.f, and any other value is taken from the caller as it is.
         * mainScreen passes 54 for the always-on setup handler and 48 for the two screen handlers.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: M.p_2, changed: Int) {
            composer.S(-361453782)
            // Worked: with changed = 48, (48 and 6) is 0, so enabled is checked and adds 4 or 2,
            // giving 52 or 50. With changed = 54 the caller's value is kept and composer.g is not
            // called.
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            val skipDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            // 0x13 selects bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear, so
            // both fields must hold the low values 2 and 16. Worked: 54 and 0x13 = 18, so the
            // setup handler may skip when composer.x() is true. With changed = 48 and enabled
            // checked as 4, 52 and 0x13 = 16, and the body runs.
            if ((skipDirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // The callback object receives currentOnBack, not onBack itself, and that object
                // is created only once below.
                val currentOnBack = M.d_2.L(onBack, composer)
                composer.R(-971159753)
                var callbackSlot = composer.G()
                val empty = M.l_2.a
                // The callback is built only when the slot holds the marker M.l_2.a, using the
                // enabled value of that first run. Later values of enabled reach it through
                // enableUpdate rather than through a new callback.
                if (callbackSlot === empty) {
                    callbackSlot = c.e_2(enabled, currentOnBack)
                    composer.a0(callbackSlot)
                }
                val backCallback = callbackSlot as c.e_2
                composer.p(false)
                composer.R(-971159481)
                // The Kotlin or on Booleans does not short-circuit, so both composer.f and
                // composer.g run on every pass.
                val enableChanged = composer.f(backCallback) or composer.g(enabled)
                var enableSlot = composer.G()
                if (enableChanged || enableSlot === empty) {
                    // Rebuilt whenever the callback or enabled differs, so the object handed to
                    // M.d_2.f on each run carries the latest enabled value.
                    enableSlot = c.c_2(0, backCallback, enabled)
                    composer.a0(enableSlot)
                }
                val enableUpdate = enableSlot as c.c_2
                composer.p(false)
                M.d_2.f(enableUpdate, composer)
                // Owner lookup: composition local, then the view tree, then the context chain
                composer.R(-2068013981)
                var owner = composer.k(c.h_2.a) as b.C_2?
                composer.R(1680121597)
                if (owner == null) {
                    val view = composer.k(LocalView) as View
                    // The sequence starts at the current view and steps with b.D_2.g. The first
                    // element for which b.D_2.h gives a non-null value is used, and an exhausted
                    // sequence leaves owner null.
                    owner = generateSequence(view, b.D_2.g).mapNotNull(b.D_2.h).firstOrNull()
                }
                composer.p(false)
                if (owner == null) {
                    var context: Context? = composer.k(LocalContext) as Context
                    // The loop unwraps ContextWrapper.baseContext until it reaches a wrapper that
                    // is a b.C_2. A context that is not a ContextWrapper ends the search with
                    // null, even if that context is a b.C_2 itself.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is b.C_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as b.C_2?
                        break
                    }
                }
                composer.p(false)
                // If none of the three sources yields an owner, this composition fails with an
                // exception instead of running without a back handler.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                // The dispatcher is read from the owner's t property after a cast to b.m_2, and
                // its value is cast to b.B_2 with no null check.
                val dispatcher = (owner as b.m_2).t.value as b.B_2
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.t_2
                composer.R(-971159120)
                // The V.j_2 effect is rebuilt when the dispatcher, the lifecycle owner or the
                // callback differs. The trailing 3 is passed as given.
                val effectChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var effectSlot = composer.G()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = V.j_2(dispatcher, lifecycleOwner, backCallback, 3)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as V.j_2
                composer.p(false)
                // This slot is keyed on lifecycleOwner and dispatcher only, so M.H(effect) is
                // stored again only when one of those two differs or on first use.
                val keysChanged = composer.f(lifecycleOwner) or composer.f(dispatcher)
                val disposableSlot = composer.G()
                if (keysChanged || disposableSlot === empty) {
                    composer.a0(M.H(effect))
                }
            }
            // When composer.r() returns a scope, its d field gets c.d_2 holding enabled, onBack
            // and the original changed value, not the computed flags.
            val scope = composer.r()
            if (scope != null) {
                scope.d = c.d_2(enabled, onBack, changed)
            }
        }

        /**
         * Draws a rounded, bordered button with an optional icon and a label. defaults marks the
         * parameters the caller left out: bit 2 modifier, bit 3 icon, bit 4 enabled and bit 6
         * iconSize. Their fallbacks are Y.l_2.a, no icon, true and 16. Each parameter owns three
         * flag bits, from bits 1–3 for label up to bits 19–21 for iconSize.
         */
        @JvmStatic
        fun actionButton(
            label: String,
            onClick: () -> Any?,
            modifier: Y.o_2?,
            icon: l0.e_2?,
            enabled: Boolean,
            color: f0.t_2?,
            iconSize: Int,
            composer: M.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(-2107487156)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var buttonModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted parameter gets the fixed field 0x180, which has bit 7 set. It
                // therefore never blocks the skip test and never reaches a change check.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val iconDefault = defaults and 8
            var buttonIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            // The color field at bits 16–18 is always set to 0x30000, so color never goes through
            // a change check and never on its own causes the body to run.
            var dirty2 = dirty or 0x30000
            val sizeDefault = defaults and 0x40
            if (sizeDefault != 0) {
                // 0x1b0000 is the forced color field 0x30000 plus 0x180000, the fixed value for a
                // defaulted iconSize.
                dirty2 = 0x1b0000 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.d(iconSize)) 1048576 else 524288)
            }
            var isEnabled = enabled
            var size = iconSize
            val usedColor: f0.t_2?
            if ((dirty2 and 0x92493) == 599186 && composer.x()) {
                composer.L()
                // On skip the defaults are not resolved, so the restart below receives the
                // parameters exactly as passed.
                usedColor = color
            } else {
                // From here on, the parameters marked in defaults are replaced before drawing. The
                // restart at the end then gets these resolved values together with the unchanged
                // defaults bits.
                val defaultModifier = Y.l_2.a
                if (modifierDefault != 0) {
                    buttonModifier = defaultModifier
                }
                if (iconDefault != 0) {
                    buttonIcon = null
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (sizeDefault != 0) {
                    size = 16
                }
                // Text, icon tint and border all derive from RecoveryColors.surfaceColor, each at
                // its own alpha.
                val foreground = RecoveryColors.surfaceColor
                // A corner value of 4 is used once for both the fill and the border, so both
                // follow the same outline.
                val shape = y.e_2.a(4)
                // The fill is RecoveryColors.onAccentColor at alpha 0.7 when enabled and 0.35 when
                // disabled.
                val background = androidx.compose.foundation.a_2.b(
                    V.a_2.k(buttonModifier, shape),
                    f0.t_2.b(RecoveryColors.onAccentColor, if (isEnabled) 0.7f else 0.35f),
                    f0.I_2.a
                )
                // The border is surfaceColor at alpha 0.31 and 1f wide, applied to the modifier
                // that already carries the fill.
                val borderColor = f0.t_2.b(foreground, 0.31f)
                val bordered = app.kiosk.KioskUiHelper.borderWithBrush(background, 1f, f0.P_2(borderColor), shape)
                composer.Q(5004770)
                // 32 is the value written into the onClick slot when composer.h(onClick) returned
                // true, so DelegatingAction is rebuilt only then or on first use.
                val onClickChanged = (dirty2 and 0x70) == 32
                var clickSlot = composer.G()
                if (onClickChanged || clickSlot === M.l_2.a) {
                    clickSlot = DelegatingAction(onClick as L1.a_2, 1)
                    composer.a0(clickSlot)
                }
                val clickHandler = clickSlot as DelegatingAction
                composer.p(false)
                val padded = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.e(bordered, isEnabled, null, clickHandler, 6),
                    24f,
                    14f
                )
                // Box centring a row of icon and label
                val boxPolicy = s.o_2.e(Y.b_2.h, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = Y.a_2.d(composer, padded)
                val constructor = w0.i_2.b
                composer.U()
                // composer.O chooses between composer.l(constructor) and composer.d0(). After
                // that, measure policy, locals and modifier are written with M.d_2.P, and the key
                // hash is written only when composer.O is true or the stored value differs.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = w0.i_2.e
                M.d_2.P(setMeasurePolicy, composer, boxPolicy)
                val setLocals = w0.i_2.d
                M.d_2.P(setLocals, composer, boxLocals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.G() != boxKeyHash) {
                    D.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = w0.i_2.c
                M.d_2.P(setModifier, composer, boxModifier)
                // The row repeats the box's node setup, with s.J_2.a built from s.j_2.c, Y.b_2.n
                // and the constant 54, and with the plain modifier Y.l_2.a.
                val rowPolicy = s.J_2.a(s.j_2.c, Y.b_2.n, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = Y.a_2.d(composer, defaultModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                M.d_2.P(setMeasurePolicy, composer, rowPolicy)
                M.d_2.P(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowKeyHash) {
                    D.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                M.d_2.P(setModifier, composer, rowModifier)
                composer.Q(103543438)
                val disabledAlpha = 0.5f
                // The icon gets size + 4, so the default 16 gives 20f. Its tint drops to alpha 0.5
                // when disabled.
                if (buttonIcon != null) {
                    val tint = f0.t_2.b(foreground, if (isEnabled) 1.0f else 0.5f)
                    // (dirty2 shr 9) and 0xe moves the icon field from bits 10–12 down to bits
                    // 1–3. For a defaulted icon, 0xc00 becomes 6.
                    J.w_2.a(
                        buttonIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.e(defaultModifier, (size + 4).toFloat()),
                        tint,
                        composer,
                        ((dirty2 shr 9) and 0xe) or 0x30,
                        0
                    )
                }
                composer.p(false)
                // Text alpha follows the icon: 1.0 when enabled and disabledAlpha (0.5) otherwise.
                val textColor = f0.t_2.b(foreground, if (isEnabled) 1.0f else disabledAlpha)
                // Label and icon share the same size value, so the default gives a label of 16 and
                // an icon of 20.
                val fontSize = a.a_2.D(size)
                val weight = K0.l_2.h
                // The label gets a start offset of 8 only when an icon is drawn. (dirty2 and 0xe)
                // forwards the label's own field.
                J.X_2.b(
                    label,
                    androidx.compose.foundation.layout.a_2.h(
                        defaultModifier,
                        (if (buttonIcon != null) 8 else 0).toFloat(),
                        0.0f,
                        0.0f,
                        14
                    ),
                    textColor, fontSize, null, weight, null, 0L, null, Q0.g_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, (dirty2 and 0xe) or 0x30000, 0, 130512
                )
                // These two composer.p(true) calls pair with the two composer.U() calls made for
                // the box and the row.
                composer.p(true)
                composer.p(true)
                usedColor = null
            }
            val scope = composer.r()
            if (scope != null) {
                // Restart receives buttonModifier and buttonIcon cast to Modifier and
                // vector.VectorIcon. changed and defaults are passed unmodified.
                scope.d = ActionButtonRestart(label, onClick, buttonModifier as androidx.compose.ui.Modifier?, buttonIcon as vector.VectorIcon?, isEnabled, usedColor, size, changed, defaults)
            }
        }

        /**
         * Draws a rounded card with a tinted fill and a thin border around content. The flag
         * fields are modifier at bits 1–3, accent 4–6, cornerRadius 7–9, padding 10–12 and content
         * 13–15. In defaults, bit 1 marks accent as omitted (falling back to null) and bit 3 marks
         * padding (falling back to 20f on every side).
         */
        @JvmStatic
        fun outlinedCard(
            modifier: Y.o_2,
            accent: f0.t_2?,
            cornerRadius: Int,
            padding: s.F?,
            content: U.a_2,
            composer: M.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(-1295833071)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val accentDefault = defaults and 2
            var cardAccent = accent
            if (accentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(accent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(cornerRadius)) 256 else 128)
            }
            val paddingDefault = defaults and 8
            var cardPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(padding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            // 0x2493 selects bit 0 and the low bit of each of the five fields, and 9362 is 0x2492.
            // Skipping therefore needs all five fields at their low values and bit 0 clear.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (accentDefault != 0) {
                    cardAccent = null
                }
                if (paddingDefault != 0) {
                    val inset = 20f
                    cardPadding = s.F(inset, inset, inset, inset)
                }
                // There are two styles. With an accent, fill and border both use cardAccent.a, at
                // alpha 0.14 and 0.35. Without one, the fill is RecoveryColors.accentColor at 0.4
                // and the border is surfaceColor at 0.18.
                val borderBase = if (cardAccent != null) cardAccent.a else RecoveryColors.surfaceColor
                val background = f0.t_2.b(
                    if (cardAccent != null) cardAccent.a else RecoveryColors.accentColor,
                    if (cardAccent != null) 0.14f else 0.4f
                )
                // cornerRadius goes to y.e_2.a unchecked, so 0 or a negative value is passed on as
                // it is.
                val shape = y.e_2.a(cornerRadius)
                val filled = androidx.compose.foundation.a_2.b(V.a_2.k(modifier, shape), background, f0.I_2.a)
                val borderWidth = 1f
                val borderColor = f0.t_2.b(borderBase, if (cardAccent != null) 0.35f else 0.18f)
                // cardPadding is applied to the modifier that already carries the fill and the
                // border.
                val padded = androidx.compose.foundation.layout.a_2.d(
                    app.kiosk.KioskUiHelper.borderWithBrush(filled, borderWidth, f0.P_2(borderColor), shape),
                    cardPadding
                )
                val measurePolicy = s.o_2.e(Y.b_2.d, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.d(composer, padded)
                val constructor = w0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                M.d_2.P(w0.i_2.e, composer, measurePolicy)
                M.d_2.P(w0.i_2.d, composer, locals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.G() != keyHash) {
                    D.m_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                M.d_2.P(w0.i_2.c, composer, materialized)
                // (dirty shr 12) and 0xe moves the content field from bits 13–15 down to bits 1–3
                // before content.j runs inside the box.
                content.j(composer, (dirty shr 12) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Restart gets the resolved accent and padding after a full run, and the caller's
                // values after a skip, with defaults unchanged in both cases.
                scope.d = OutlinedCardRestart(modifier, cardAccent, cornerRadius, cardPadding, content, changed, defaults)
            }
        }

        /**
         * Lays out a painter as a single node with no children, whose drawing comes entirely from
         * its modifier chain, optionally labelled with a description. The fields are painter at
         * bits 1–3 (checked with composer.h), description 4–6, modifier 7–9, alignment 10–12,
         * contentScale 13–15, alpha 16–18 and colorFilter 19–21.
         */
        @JvmStatic
        fun imageLayout(
            painter: k0.a_2,
            description: String?,
            modifier: Y.o_2,
            alignment: Y.c_2,
            contentScale: u0.i_2,
            alpha: Float,
            colorFilter: f0.m_2?,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.S(1142754848)
            var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
            }
            // Same 0x92493 and 0x92492 test as actionButton: all seven fields at their low values
            // and bit 0 clear.
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.L()
            } else {
                // Starts from the plain modifier. A null description leaves it unchanged and adds
                // no semantics.
                var semantics: Y.o_2 = Y.l_2.a
                if (description != null) {
                    // Each branch opens its own key, 1040258775 or 1040398089, and only the
                    // non-null branch reads a slot.
                    composer.Q(1040258775)
                    // 32 is the description field written when composer.f(description) returned
                    // true, so D0.k_2 is rebuilt only then or on first use.
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semanticsSlot = composer.G()
                    if (descriptionChanged || semanticsSlot === M.l_2.a) {
                        semanticsSlot = D0.k_2(description, 2)
                        composer.a0(semanticsSlot)
                    }
                    semantics = D0.j_2.a(semantics, semanticsSlot as D0.k_2)
                    composer.p(false)
                } else {
                    composer.Q(1040398089)
                    composer.p(false)
                }
                // semantics is chained after the caller's modifier, and the result passes through
                // V.a_2.l. Painter, alignment, contentScale, alpha and colorFilter are then
                // attached in one call with the flag 2.
                val layoutModifier = androidx.compose.ui.draw.a_2.d(
                    V.a_2.l(modifier.e(semantics)),
                    painter,
                    alignment,
                    contentScale,
                    alpha,
                    colorFilter,
                    2
                )
                // No child is emitted between composer.U() and composer.p(true), so the node's
                // size comes from n.O_2.a and the modifier chain alone.
                val measurePolicy = n.O_2.a
                val keyHash = composer.P
                val materialized = Y.a_2.d(composer, layoutModifier)
                val locals = composer.m()
                val constructor = w0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                M.d_2.P(w0.i_2.e, composer, measurePolicy)
                M.d_2.P(w0.i_2.d, composer, locals)
                M.d_2.P(w0.i_2.c, composer, materialized)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.G() != keyHash) {
                    D.m_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = n.P_2(painter, description, modifier, alignment, contentScale, alpha, colorFilter, changed)
            }
        }

        /**
         * Wraps an image bitmap in a k0.a_2 painter and passes it to imageLayout with alignment
         * fixed at Y.b_2.h, alpha 1.0 and no color filter. It opens no group, has no skip test and
         * registers no restart of its own.
         */
        @JvmStatic
        fun bitmapImage(
            bitmap: f0.g_2,
            description: String?,
            modifier: Y.o_2,
            contentScale: u0.i_2,
            composer: M.p_2,
            changed: Int,
        ) {
            val alignment = Y.b_2.h
            val bitmapChanged = composer.f(bitmap)
            var painterSlot = composer.G()
            // The painter is rebuilt only when composer.f(bitmap) is true or the slot is empty.
            // Its size comes from the width and height read through bitmap.a, with an offset of
            // 0L.
            if (bitmapChanged || painterSlot === M.l_2.a) {
                val size = O1.a_2.d(bitmap.a.width, bitmap.a.height)
                val bitmapPainter = k0.a_2(bitmap, 0L, size)
                painterSlot = bitmapPainter
                bitmapPainter.h = 1
                composer.a0(painterSlot)
            }
            // changed and 0x3ffff0 keeps bits 4–21 and clears bits 0–3 and everything above 21.
            // imageLayout therefore finds the painter field at 0 and runs composer.h on the
            // painter.
            imageLayout(painterSlot as k0.a_2, description, modifier, alignment, contentScale, 1.0f, null, composer, changed and 0x3ffff0)
        }

        /**
         * Builds a vertical lazy list in one layout node. Item provider, semantics state,
         * coroutine scope, measure policy and beyond-bounds state are kept in slots and then
         * combined with scrolling and overscroll. changed holds ten fields in three-bit steps from
         * bit 1, and changed1 holds three more. The field at bits 13–15 comes from
         * composer.g(true) instead of a parameter.
         */
        @JvmStatic
        fun lazyList(
            modifier: Y.o_2,
            state: t.w_2,
            contentPadding: s.F,
            reverseLayout: Boolean,
            flingBehavior: p.n_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Y.e_2?,
            verticalArrangement: s.h_2?,
            verticalAlignment: Y.f_2?,
            horizontalArrangement: s.f_2?,
            content: (Any?) -> Any?,
            composer: M.p_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.S(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            // 0xc00000 fixes the beyondBoundsItemCount field at bits 22–24, so that count never
            // goes through a change check.
            var dirty2 = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            // 0x36 forces the changed1 fields at bits 1–3 and 4–6 (verticalAlignment and
            // horizontalArrangement), leaving only content, at bits 7–9, to be checked.
            val withDefaults = changed1 or 0x36
            val dirty3 = if ((changed1 and 0x180) == 0) withDefaults or (if (composer.h(content)) 256 else 128) else withDefaults
            var itemCount = beyondBoundsItemCount
            val usedVerticalAlignment: Y.f_2?
            val usedHorizontalArrangement: s.f_2?
            if ((dirty2 and 0x12492493) == 306783378 && (dirty3 and 0x93) == 146 && composer.x()) {
                composer.L()
                usedVerticalAlignment = verticalAlignment
                usedHorizontalArrangement = horizontalArrangement
            } else {
                // stateFlags moves the state field from bits 4–6 down to bits 1–3, the position
                // every later change test reads.
                val stateFlags = (dirty2 shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty3 shr 3) and 0x70)
                val latestContent = M.d_2.L(content, composer)
                // Worked for a state field f: f = 0 gives (0 xor 6) = 6 > 4, so composer.f(state)
                // decides. f = 2 gives 4 and 2, so neither test holds and the provider stays. f =
                // 4 meets (f and 6) == 4 and rebuilds without asking. f = 6 gives 0 and 6, so
                // there is no rebuild. The content field merged into providerFlags is never tested
                // here.
                val providerChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
                var providerSlot = composer.G()
                val empty = M.l_2.a
                if (providerChanged || providerSlot === empty) {
                    // On rebuild, both a and b of t.c_2 are set from M.d_2.F(Integer.MAX_VALUE).
                    // The content reaches the provider only through latestContent, wrapped in two
                    // M.G states sharing policy M.X_2.g.
                    val intervalScope = t.c_2()
                    intervalScope.a = M.d_2.F(Integer.MAX_VALUE)
                    intervalScope.b = M.d_2.F(Integer.MAX_VALUE)
                    val contentLambda = I.v_2(latestContent, 1)
                    val policy = M.X_2.g
                    val contentState = M.G(contentLambda, policy)
                    val providerLambda = n.o_2(contentState, state, intervalScope, 2)
                    val providerState = M.G(providerLambda, policy)
                    // itemProvider is a property reference over providerState, named "value" with
                    // getter "getValue()Ljava/lang/Object;", and is cast to KProperty0 below.
                    providerSlot = a2.i_2(0, 1, M.U0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(providerSlot)
                }
                val itemProvider = providerSlot as KProperty0<*>
                val semanticFlags = stateFlags or ((dirty2 shr 9) and 0x70)
                val stateKeyChanged = (((semanticFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticFlags and 6) == 4
                // The second term checks the constant true against the field moved down from bits
                // 13–15 by (dirty2 shr 9) and 0x70. A state change alone also rebuilds t.d_2.
                val semanticChanged = ((((semanticFlags and 0x70) xor 0x30) > 32 && composer.g(true)) || (semanticFlags and 0x30) == 32) or stateKeyChanged
                var semanticSlot = composer.G()
                if (semanticChanged || semanticSlot === empty) {
                    semanticSlot = t.d_2(state)
                    composer.a0(semanticSlot)
                }
                val semanticState = semanticSlot as v.J_2
                var scopeSlot = composer.G()
                // The coroutine scope holder is created only when the slot is empty, with no
                // change check. Later runs always read d from the same holder.
                if (scopeSlot === empty) {
                    val createdScope = M.d_2.w(composer)
                    val holder = M.y_2(createdScope)
                    composer.a0(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as M.y_2).d
                val graphicsContext = composer.k(x0.m0_2.e) as f0.y_2
                // notInspecting is the negation of the Boolean composition local x0.m0_2.t, and it
                // is part of the policy key below.
                val notInspecting = !(composer.k(x0.m0_2.t) as Boolean)
                val reverseFlags = dirty2 and 0x1c00
                val shifted = dirty2 shr 6
                val shiftedContent = dirty3 shl 21
                // Bits 4–15 of dirty2 (state, contentPadding, reverseLayout and the constant
                // field) stay in place. The beyondBoundsItemCount field moves to 16–18,
                // horizontalAlignment to 19–21, the two forced dirty3 fields to 22–27, and
                // verticalArrangement stays at 28–30. flingBehavior and userScrollEnabled get no
                // place, so they never rebuild the policy.
                val policyFlags = (dirty2 and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                        (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or (dirty2 and 0x70000000)
                val stateChanged = (((policyFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyFlags and 0x30) == 32
                // The two composer.f(null) terms read the forced dirty3 fields. While those hold
                // exactly 0xc00000 and 0x6000000, the xor is 0 and composer.f(null) is never
                // called.
                val layoutChanged = ((((policyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyFlags and 0x180) == 256) or
                        stateChanged or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (policyFlags and 0xc00) == 2048) or
                        ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.g(true)) || (policyFlags and 0x6000) == 16384) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (policyFlags and 0x180000) == 1048576) or
                        (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(null)) or
                        (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(null))
                val policyChanged = ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalArrangement)) ||
                        (policyFlags and 0x30000000) == 536870912) or
                        // graphicsContext and notInspecting are checked on every run, so a new
                        // graphics context or a flip of that Boolean also rebuilds the policy.
                        layoutChanged or composer.f(graphicsContext) or composer.g(notInspecting)
                var policySlot = composer.G()
                usedHorizontalArrangement = null
                if (policyChanged || policySlot === empty) {
                    // J.h_2 receives state, padding, the reverse flag, itemProvider,
                    // verticalArrangement and horizontalAlignment, plus the coroutine scope and
                    // graphics context read above.
                    val measurePolicy = J.h_2(
                        state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null,
                        notInspecting, 0, coroutineScope, graphicsContext, horizontalAlignment, null
                    )
                    composer.a0(measurePolicy)
                    policySlot = measurePolicy
                }
                val measurePolicy = policySlot as J.h_2
                val orientation = p.O_2.Vertical
                // The caller's modifier is extended with state.k and state.l before the
                // lazy-layout semantics are attached with the fixed Vertical orientation.
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.k).e(state.l),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout
                )
                val beyondFlags = stateFlags or ((dirty2 shr 18) and 0x70)
                // The second term compares the constant 0 through composer.d(0), and t.e_2 below
                // is built from state and 0.
                val beyondChanged = ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) or
                        (((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondSlot = composer.G()
                if (beyondChanged || beyondSlot === empty) {
                    beyondSlot = t.e_2(state, 0)
                    composer.a0(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as t.e_2
                val layoutDirection = composer.k(x0.m0_2.l) as R0.k_2
                // The modifier chain is built in order: semantics, then V.a_2.A with
                // beyondBoundsState and state.n, then state.m_3.i, then
                // KioskUiHelper.scrollableWithOverscroll with flingBehavior and state.f. The flag
                // given to V.a_2.A forwards the reverseLayout and userScrollEnabled fields.
                // V.a_2.e then gets itemProvider, that chain, state.o and the policy.
                V.a_2.e(
                    itemProvider,
                    app.kiosk.KioskUiHelper.scrollableWithOverscroll(
                        V.a_2.A(
                            semanticsModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 or reverseFlags or (dirty2 and 0x380000)
                        ).e(state.m_3.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, composer
                    ),
                    state.o,
                    measurePolicy,
                    composer,
                    0
                )
                // After a full run the restart records itemCount as 0 and both alignment values as
                // null. After a skip it records the caller's values.
                itemCount = 0
                usedVerticalAlignment = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.k_2(
                    modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, itemCount,
                    horizontalAlignment, verticalArrangement, usedVerticalAlignment, usedHorizontalArrangement,
                    content, changed, changed1
                )
            }
        }

        /**
         * Top-level screen. It creates its state objects once, starts the effects tied to session
         * and admin flags, and then shows either the setup wizard or one of five screens chosen by
         * screenState's ordinal. It skips only when changed is 0 and composer.x() is true.
         */
        @JvmStatic
        fun mainScreen(changed: Int, composer: M.p_2) {
            composer.S(-322175327)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                val activity = context as? MainActivity
                // Three values are observed through V.a_2.m: remainingSeconds, sessionExpired
                // (held as runningState) and adminLoggedIn (held as lockedState).
                val remainingState = V.a_2.m(SessionState.remainingSeconds, composer)
                val runningState = V.a_2.m(SessionState.sessionExpired, composer)
                val lockedState = V.a_2.m(SessionState.adminLoggedIn, composer)
                composer.Q(1849434622)
                var setupSlot = composer.G()
                val empty = M.l_2.a
                val policy = M.X_2.i
                if (setupSlot === empty) {
                    // Every state slot below is filled once and never reread from prefs, so
                    // later stored changes do not show up here until the slot is recreated.
                    setupSlot = M.d_2.G(app.kiosk.prefs.getBoolean("setup_complete", false), policy)
                    composer.a0(setupSlot)
                }
                val setupComplete = setupSlot as M.d0_2
                var stepSlot = D.m_2.d(composer, false, 1849434622)
                if (stepSlot === empty) {
                    // The setup step always starts at SettingsState.PERMISSIONS, whatever step was
                    // reached before the slot was created.
                    stepSlot = M.d_2.G(SettingsState.PERMISSIONS, policy)
                    composer.a0(stepSlot)
                }
                val setupStep = stepSlot as M.d0_2
                var timerTypeSlot = D.m_2.d(composer, false, 1849434622)
                if (timerTypeSlot === empty) {
                    val stored = app.kiosk.prefs.getString("timertype", null)
                    // An unknown or missing stored key falls back to TimerConfig.PHONE.
                    val timerType = TimerConfig.entries.firstOrNull { it.type == stored }
                    timerTypeSlot = M.d_2.G(timerType ?: TimerConfig.PHONE, policy)
                    composer.a0(timerTypeSlot)
                }
                val timerTypeState = timerTypeSlot as M.d0_2
                var entryListSlot = D.m_2.d(composer, false, 1849434622)
                if (entryListSlot === empty) {
                    // Rates come from app.kiosk.getRates() once, when the slot is created, and so
                    // do sounds from getSounds() further down.
                    entryListSlot = M.d_2.G(app.kiosk.getRates(), policy)
                    composer.a0(entryListSlot)
                }
                val entryListState = entryListSlot as M.d0_2
                var screenSlot = D.m_2.d(composer, false, 1849434622)
                val dashboard = Screen.DASHBOARD
                if (screenSlot === empty) {
                    // screenState always starts on DASHBOARD, and that same constant is the
                    // comparison value for the two screen back handlers below.
                    screenSlot = M.d_2.G(dashboard, policy)
                    composer.a0(screenSlot)
                }
                val screenState = screenSlot as M.d0_2
                var enabledAppsSlot = D.m_2.d(composer, false, 1849434622)
                if (enabledAppsSlot === empty) {
                    // A null set from prefs falls back to emptySet().
                    val enabled = app.kiosk.prefs.getStringSet("enabled_apps", emptySet())?.toSet() ?: emptySet()
                    enabledAppsSlot = M.d_2.G(enabled, policy)
                    composer.a0(enabledAppsSlot)
                }
                val enabledApps = enabledAppsSlot as M.d0_2
                var wallpaperSlot = D.m_2.d(composer, false, 1849434622)
                if (wallpaperSlot === empty) {
                    // A missing wallpaper falls back to "builtin" twice: as the getString default
                    // and again if the call returns null.
                    val stored = app.kiosk.prefs.getString("current_wallpaper", "builtin")
                    wallpaperSlot = M.d_2.G(stored ?: "builtin", policy)
                    composer.a0(wallpaperSlot)
                }
                val wallpaperState = wallpaperSlot as M.d0_2
                var settingsSlot = D.m_2.d(composer, false, 1849434622)
                if (settingsSlot === empty) {
                    settingsSlot = M.d_2.G(app.kiosk.getSounds(), policy)
                    composer.a0(settingsSlot)
                }
                val settingsState = settingsSlot as M.d0_2
                var permissionSlot = D.m_2.d(composer, false, 1849434622)
                if (permissionSlot === empty) {
                    // Each SettingsPermission entry maps to the result of its check(context) at
                    // slot creation. MultiActionEffect below receives this state together with the
                    // lifecycle owner and context.
                    permissionSlot = M.d_2.G(SettingsPermission.entries.associateWith { it.check(context) }, policy)
                    composer.a0(permissionSlot)
                }
                val permissionState = permissionSlot as M.d0_2
                composer.p(false)
                val lifecycleOwner = composer.k(l1.f_2.a) as androidx.lifecycle.t_2
                composer.Q(-1746271574)
                // composer.h is applied to both context and lifecycleOwner, and the
                // non-short-circuit or makes both run every time.
                val observerChanged = composer.h(context) or composer.h(lifecycleOwner)
                var observerSlot = composer.G()
                if (observerChanged || observerSlot === empty) {
                    observerSlot = MultiActionEffect(lifecycleOwner, permissionState, context, 0)
                    composer.a0(observerSlot)
                }
                val observer = observerSlot as MultiActionEffect
                composer.p(false)
                M.d_2.c(lifecycleOwner, observer, composer)
                composer.Q(5004770)
                val contextChanged = composer.h(context)
                var producerSlot = composer.G()
                if (contextChanged || producerSlot === empty) {
                    // LoadLaunchableAppsCoroutine is wrapped in runtime.EffectBody and rebuilt
                    // when composer.h(context) is true. It goes to M.d_2.I with emptyList() as the
                    // first argument.
                    producerSlot = runtime.EffectBody(app.control.LoadLaunchableAppsCoroutine(context, null), null, null)
                    composer.a0(producerSlot)
                }
                val producer = producerSlot as runtime.EffectBody
                composer.p(false)
                val apps = M.d_2.I(emptyList<Any>(), producer, composer)
                val running = runningState.value as Boolean
                val complete = setupComplete.value as Boolean
                composer.Q(-1746271574)
                // activity is null when the context is not a MainActivity. LockStarterCoroutine
                // gets it along with runningState and setupComplete, and is passed to M.d_2.e with
                // this run's running and complete values.
                val runningChanged = composer.f(runningState) or composer.h(activity)
                var runningSlot = composer.G()
                if (runningChanged || runningSlot === empty) {
                    runningSlot = LockStarterCoroutine(activity, runningState, setupComplete, null)
                    composer.a0(runningSlot)
                }
                val runningEffect = runningSlot as LockStarterCoroutine
                composer.p(false)
                M.d_2.e(running, complete, runningEffect, composer)
                val locked = lockedState.value as Boolean
                composer.Q(-1633490746)
                val lockedChanged = composer.h(activity) or composer.f(lockedState)
                var lockedSlot = composer.G()
                if (lockedChanged || lockedSlot === empty) {
                    // OverlayToggleCoroutine gets activity and lockedState and is passed to
                    // M.d_2.d with this run's locked value.
                    lockedSlot = OverlayToggleCoroutine(activity, lockedState, null)
                    composer.a0(lockedSlot)
                }
                val lockedEffect = lockedSlot as OverlayToggleCoroutine
                composer.p(false)
                M.d_2.d(lockedEffect, composer, locked)
                composer.Q(-372768414)
                // Until setup is complete, only the setup screen is composed. Back always runs
                // NavigationActions(setupStep, 4), and the function returns early with a restart tagged
                // 1.
                if (!(setupComplete.value as Boolean)) {
                    composer.Q(5004770)
                    var setupBackSlot = composer.G()
                    if (setupBackSlot === empty) {
                        setupBackSlot = NavigationActions(setupStep, 4)
                        composer.a0(setupBackSlot)
                    }
                    val setupBack = setupBackSlot as NavigationActions
                    composer.p(false)
                    backHandler(true, setupBack, composer, 54)
                    val step = setupStep.value as SettingsState
                    composer.Q(5004770)
                    var stepSetterSlot = composer.G()
                    if (stepSetterSlot === empty) {
                        stepSetterSlot = StateUpdater(setupStep, 0)
                        composer.a0(stepSetterSlot)
                    }
                    val stepSetter = stepSetterSlot as StateUpdater
                    composer.p(false)
                    val permissions = permissionState.value as Map<*, *>
                    // Any exception while getting or casting the device policy service, or from
                    // isDeviceOwnerApp, yields false. The value is recomputed on every run of this
                    // branch, not stored.
                    val deviceOwner = runCatching {
                        val systemService = context.getSystemService(Context.DEVICE_POLICY_SERVICE)
                        (systemService as DevicePolicyManager).isDeviceOwnerApp(context.packageName)
                    }.getOrDefault(false)
                    composer.Q(5004770)
                    val ownerContextChanged = composer.h(context)
                    var ownerActionSlot = composer.G()
                    if (ownerContextChanged || ownerActionSlot === empty) {
                        // AppActions takes the context and a mode. The wizard uses mode 1 and the
                        // home screen uses mode 0.
                        ownerActionSlot = AppActions(context, 1)
                        composer.a0(ownerActionSlot)
                    }
                    val ownerAction = ownerActionSlot as AppActions
                    composer.p(false)
                    val timerType = timerTypeState.value as TimerConfig
                    composer.Q(5004770)
                    var timerSetterSlot = composer.G()
                    if (timerSetterSlot === empty) {
                        timerSetterSlot = StateUpdater(timerTypeState, 1)
                        composer.a0(timerSetterSlot)
                    }
                    val timerSetter = timerSetterSlot as StateUpdater
                    composer.p(false)
                    val entries = entryListState.value as List<*>
                    composer.Q(5004770)
                    var entryAddSlot = composer.G()
                    if (entryAddSlot === empty) {
                        entryAddSlot = StateUpdater(entryListState, 2)
                        composer.a0(entryAddSlot)
                    }
                    val entryAdd = entryAddSlot as StateUpdater
                    // Adding and removing entries both act on entryListState, as StateUpdater
                    // modes 2 and 3.
                    var entryRemoveSlot = D.m_2.d(composer, false, 5004770)
                    if (entryRemoveSlot === empty) {
                        entryRemoveSlot = StateUpdater(entryListState, 3)
                        composer.a0(entryRemoveSlot)
                    }
                    val entryRemove = entryRemoveSlot as StateUpdater
                    composer.p(false)
                    val appList = apps.value as List<*>
                    val enabledSet = enabledApps.value as Set<*>
                    composer.Q(5004770)
                    var toggleSlot = composer.G()
                    if (toggleSlot === empty) {
                        // The wizard's app toggle is PrefsUpdater mode 0 on enabledApps, while the
                        // app list screen uses mode 2 on the same state.
                        toggleSlot = PrefsUpdater(enabledApps, 0)
                        composer.a0(toggleSlot)
                    }
                    val appToggle = toggleSlot as PrefsUpdater
                    var finishSlot = D.m_2.d(composer, false, 5004770)
                    if (finishSlot === empty) {
                        // finishSetup is NavigationActions mode 11 on setupComplete. The first run
                        // after setupComplete.value becomes true leaves this branch.
                        finishSlot = NavigationActions(setupComplete, 11)
                        composer.a0(finishSlot)
                    }
                    val finishSetup = finishSlot as NavigationActions
                    composer.p(false)
                    SetupScreensKt.SetupWizard(
                        step, stepSetter, permissions, deviceOwner, ownerAction, timerType, timerSetter,
                        entries, entryAdd, entryRemove, appList, enabledSet, appToggle, finishSetup,
                        composer as runtime.Composer, 907542576, 3456
                    )
                    // This call pairs with composer.Q(-372768414) before returning. The non-setup
                    // path makes the matching call just after this block instead.
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = MainScreenContent(changed, 1)
                    }
                    return
                }
                composer.p(false)
                val notOnDashboard = (screenState.value as Screen) != dashboard
                composer.Q(5004770)
                var goHomeSlot = composer.G()
                if (goHomeSlot === empty) {
                    goHomeSlot = NavigationActions(screenState, 10)
                    composer.a0(goHomeSlot)
                }
                val goHome = goHomeSlot as NavigationActions
                composer.p(false)
                // Exactly one of the two back handlers is enabled at a time, because the
                // conditions are complementary. Off the dashboard, back runs
                // NavigationActions(screenState, 10); on it, SessionTimerAction(1).
                backHandler(notOnDashboard, goHome, composer, 48)
                val onDashboard = (screenState.value as Screen) == dashboard
                composer.Q(1849434622)
                var dashboardBackSlot = composer.G()
                if (dashboardBackSlot === empty) {
                    dashboardBackSlot = SessionTimerAction(1)
                    composer.a0(dashboardBackSlot)
                }
                val dashboardBack = dashboardBackSlot as SessionTimerAction
                composer.p(false)
                backHandler(onDashboard, dashboardBack, composer, 48)
                // The ordinal picks the screen: 0 the home screen, 1 an ActionPair of modes 12 and
                // 13, 2 the app list, 3 wallpaper settings and 4 sound settings. Any other ordinal
                // closes its group and throws NoWhenBranchMatchedException.
                when ((screenState.value as Screen).ordinal) {
                    0 -> {
                        composer.Q(-372673098)
                        // Keeps the order of apps and keeps only entries whose packageName is in
                        // the enabled set. Every element is cast to InstalledApp.
                        val enabledList = ArrayList<Any?>()
                        for (app in apps.value as Iterable<*>) {
                            if ((enabledApps.value as Set<*>).contains((app as InstalledApp).packageName)) {
                                enabledList.add(app)
                            }
                        }
                        val remaining = (remainingState.value as Number).toLong()
                        // Shop and device names are read from prefs on every run of this branch,
                        // with the fallbacks "My Shop" and "CP - 00", unlike the values above that
                        // are stored once.
                        val shopName = app.kiosk.prefs.getString("shop_name", "My Shop") ?: "My Shop"
                        val deviceName = app.kiosk.prefs.getString("device_name", "CP - 00") ?: "CP - 00"
                        val isLocked = lockedState.value as Boolean
                        val deviceOwner = runCatching {
                            val systemService = context.getSystemService(Context.DEVICE_POLICY_SERVICE)
                            (systemService as DevicePolicyManager).isDeviceOwnerApp(context.packageName)
                        }.getOrDefault(false)
                        composer.Q(5004770)
                        val ownerContextChanged = composer.h(context)
                        var ownerActionSlot = composer.G()
                        if (ownerContextChanged || ownerActionSlot === empty) {
                            ownerActionSlot = AppActions(context, 0)
                            composer.a0(ownerActionSlot)
                        }
                        val ownerAction = ownerActionSlot as AppActions
                        var firstSlot = D.m_2.d(composer, false, 5004770)
                        if (firstSlot === empty) {
                            // The five home-screen actions are NavigationActions modes 5 to 9 on
                            // screenState, each created once.
                            firstSlot = NavigationActions(screenState, 5)
                            composer.a0(firstSlot)
                        }
                        val firstAction = firstSlot as NavigationActions
                        var secondSlot = D.m_2.d(composer, false, 5004770)
                        if (secondSlot === empty) {
                            secondSlot = NavigationActions(screenState, 6)
                            composer.a0(secondSlot)
                        }
                        val secondAction = secondSlot as NavigationActions
                        var thirdSlot = D.m_2.d(composer, false, 5004770)
                        if (thirdSlot === empty) {
                            thirdSlot = NavigationActions(screenState, 7)
                            composer.a0(thirdSlot)
                        }
                        val thirdAction = thirdSlot as NavigationActions
                        var fourthSlot = D.m_2.d(composer, false, 5004770)
                        if (fourthSlot === empty) {
                            fourthSlot = NavigationActions(screenState, 8)
                            composer.a0(fourthSlot)
                        }
                        val fourthAction = fourthSlot as NavigationActions
                        var fifthSlot = D.m_2.d(composer, false, 5004770)
                        if (fifthSlot === empty) {
                            fifthSlot = NavigationActions(screenState, 9)
                            composer.a0(fifthSlot)
                        }
                        val fifthAction = fifthSlot as NavigationActions
                        composer.p(false)
                        app.kiosk.KioskUiHelper.HomeScreen(
                            enabledList, remaining, shopName, deviceName, isLocked, deviceOwner, ownerAction,
                            firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                            composer, 918552576, 54
                        )
                        composer.p(false)
                    }

                    1 -> {
                        composer.Q(-372707351)
                        composer.Q(5004770)
                        var firstSlot = composer.G()
                        if (firstSlot === empty) {
                            firstSlot = NavigationActions(screenState, 12)
                            composer.a0(firstSlot)
                        }
                        val firstAction = firstSlot as NavigationActions
                        var secondSlot = D.m_2.d(composer, false, 5004770)
                        if (secondSlot === empty) {
                            secondSlot = NavigationActions(screenState, 13)
                            composer.a0(secondSlot)
                        }
                        val secondAction = secondSlot as NavigationActions
                        composer.p(false)
                        app.kiosk.ActionPair(firstAction, secondAction, composer, 54)
                        composer.p(false)
                    }

                    2 -> {
                        composer.Q(-372684461)
                        val appList = apps.value as List<*>
                        val enabledSet = enabledApps.value as Set<*>
                        composer.Q(5004770)
                        var toggleSlot = composer.G()
                        if (toggleSlot === empty) {
                            toggleSlot = PrefsUpdater(enabledApps, 2)
                            composer.a0(toggleSlot)
                        }
                        val appToggle = toggleSlot as PrefsUpdater
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = NavigationActions(screenState, 3)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as NavigationActions
                        composer.p(false)
                        @Suppress("UNCHECKED_CAST")
                        app.kiosk.KioskUiHelper.AppListScreen(appList as List<app.core2.InstalledApp>, enabledSet, appToggle, back, composer, 3456)
                        composer.p(false)
                    }

                    3 -> {
                        composer.Q(-372701946)
                        val wallpaper = wallpaperState.value as String
                        composer.Q(5004770)
                        var setterSlot = composer.G()
                        if (setterSlot === empty) {
                            setterSlot = StateUpdater(wallpaperState, 4)
                            composer.a0(setterSlot)
                        }
                        val wallpaperSetter = setterSlot as StateUpdater
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = NavigationActions(screenState, 14)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as NavigationActions
                        composer.p(false)
                        // The wallpaper screen gets the current wallpaper string, StateUpdater
                        // mode 4 on wallpaperState, and NavigationActions mode 14 as back.
                        SettingsComposables.WallpaperSettingsScreen(wallpaper, wallpaperSetter, back, composer, 432)
                        composer.p(false)
                    }

                    4 -> {
                        composer.Q(-372693727)
                        val settings = settingsState.value as Map<*, *>
                        composer.Q(5004770)
                        var updaterSlot = composer.G()
                        if (updaterSlot === empty) {
                            updaterSlot = PrefsUpdater(settingsState, 1)
                            composer.a0(updaterSlot)
                        }
                        val settingsUpdater = updaterSlot as PrefsUpdater
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = NavigationActions(screenState, 15)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as NavigationActions
                        composer.p(false)
                        // The sound screen gets the map from getSounds(), PrefsUpdater mode 1 on
                        // settingsState, and NavigationActions mode 15 as back.
                        SettingsComposables.SoundSettingsScreen(settings, settingsUpdater, back, composer, 432)
                        composer.p(false)
                    }

                    else -> {
                        composer.Q(-372706944)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // Tag 0 marks a restart from the normal screens. The setup path registered its own
                // restart before returning.
                scope.d = MainScreenContent(changed, 0)
            }
        }

        /**
         * Returns a p.n_2 built from a decay derived from the current density. The decay is
         * rebuilt when composer.c(density.a()) is true, and the behavior is rebuilt when
         * composer.f(decay) is true. It opens no group and registers no restart.
         */
        @JvmStatic
        fun rememberFlingBehavior(composer: M.p_2): p.n_2 {
            val density = composer.k(x0.m0_2.f) as R0.b_2
            val densityChanged = composer.c(density.a())
            var decaySlot = composer.G()
            val empty = M.l_2.a
            if (densityChanged || decaySlot === empty) {
                val splineDecay = B.F(density)
                decaySlot = m.v_2(splineDecay)
                composer.a0(decaySlot)
            }
            val decay = decaySlot as m.v_2
            val decayChanged = composer.f(decay)
            var behaviorSlot = composer.G()
            if (decayChanged || behaviorSlot === empty) {
                behaviorSlot = p.n_2(decay)
                composer.a0(behaviorSlot)
            }
            return behaviorSlot as p.n_2
        }

        /**
         * Splits seconds into hours, minutes and seconds, each padded to two digits. Worked: 3725
         * gives 1, 125 / 60 = 2 and 5, so "01:02:05". Hours never wrap, so 90000 gives "25:00:00"
         * and 360000 gives "100:00:00". Negative input gives negative fields, for example -61
         * gives "00:-1:-1".
         */
        @JvmStatic
        fun formatDuration(totalSeconds: Long): String {
            val hours = totalSeconds / 3600

            val minutes = (totalSeconds % 3600) / 60

            val seconds = totalSeconds % 60

            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }

        /**
         * Turns any Drawable into f0.g_2. A BitmapDrawable with a bitmap is wrapped directly, and
         * anything else is drawn into a new ARGB_8888 bitmap. Any Throwable, allocation failures
         * included, becomes null.
         */
        @JvmStatic
        fun toImageBitmap(drawable: Drawable): f0.g_2? {
            return try {
                when {
                    drawable is BitmapDrawable && drawable.bitmap != null -> {
                        val bitmap = drawable.bitmap
                        f0.g_2(bitmap)
                    }

                    else -> {
                        // Drawable reports -1 when it has no intrinsic size, so any non-positive
                        // value falls back to 96 pixels on that side.
                        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 96
                        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 96
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        // setBounds resizes the caller's drawable to the new bitmap, and the new
                        // bounds remain on that drawable after return.
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                        f0.g_2(bitmap)
                    }
                }
            } catch (e: Throwable) {
                null
            }
        }
    }

}
