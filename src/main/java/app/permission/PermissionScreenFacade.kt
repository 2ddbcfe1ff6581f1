/*
 * Draws two wizard steps as vertical lazy lists and the wallpaper as a cropped image under a tint,
 * each as a restartable composable called from Java. Each function turns its changed flags into a
 * dirty mask, comparing through the composer every argument whose slot the caller left unset. It
 * skips drawing when nothing differs and c.x() allows it. The list steps keep their content object
 * in a composer slot and rebuild it only when an input differs. After drawing or skipping, each
 * registers a block that calls the same function again with the original changed value.
 */
@file:JvmName("PermissionScreenKt")

package app.permission

import androidx.compose.runtime.Composer
import app.core2.DeferredAction
import app.core2.TimerConfig
import app.kiosk.KioskUiHelper
import app.ui.ComposeHelpers
import app.wallpaper.ContentLambda
import app.wallpaper.RecoveryColors
import app.wallpaper.WrapperComposable
import kiosk.ui.PermissionsStepContent

// The wizard's first two steps and the lock-screen wallpaper, called from Java as
// PermissionScreenKt.X(...). Each takes the composer and its changed flags last. The composer is
// taken under the runtime's own name because WrapperComposable restarts PermissionsStep with it;
// every composer is the one adapter object, so runtime.Composer.of hands that adapter back.

/**
 * Wizard step 0: a list with the permissions hint, the device-owner card and one row per
 * SettingsPermission, each with a Grant button while it is not granted.
 */
fun PermissionsStep(
    state: Map<*, *>,
    deviceOwner: Boolean,
    onGrant: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    val c = runtime.Composer.of(composer).S(1623049587)
    // Three parameter slots: state 0xE, deviceOwner 0x70, onGrant 0x380.
    var dirty = changed
    // A slot whose bits in changed are 0 is compared here, and 4 marks the argument as differing
    // while 2 marks it as the same. Example: changed 0 with all three the same gives 2 | 16 | 128
    // = 0x92.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (c.h(state)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.g(deviceOwner)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.h(onGrant)) 256 else 128)
    }
    // 0x93 checks bit 0 and the low bit of each slot; 0x92 means none of them changed.
    if ((dirty and 0x93) == 0x92 && c.x()) {
        c.L()
    } else {
        val spacing = 8f
        val contentPadding = androidx.compose.foundation.layout.a_2.b(spacing)
        val arrangement = s.g_2(spacing)
        c.Q(-1746271574)
        // The list content is rebuilt when any of the three inputs reads "different".
        val contentChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var content = c.G()
        // The slot is also filled when it still holds M.l_2.a, the value this check treats as
        // empty, so content is set before it is used below.
        if (contentChanged || content === M.l_2.a) {
            // The arguments come in a different order from the parameters, with deviceOwner before
            // state.
            content = PermissionsStepContent(deviceOwner, state, onGrant as L1.c_2)
            c.a0(content)
        }
        c.p(false)
        // defaults 235 leaves only contentPadding, verticalArrangement and content given.
        KioskUiHelper.VerticalLazyList(null, null, contentPadding, false, arrangement, null, null, false, content as L1.c_2, c, 24960, 235)
    }
    // This runs after both the skip and the drawing path, so the restart block is set on every
    // call.
    val scope = c.r()
    if (scope != null) {
        // WrapperComposable with any mode other than 0 calls PermissionsStep again.
        scope.d = WrapperComposable(state, deviceOwner, onGrant, changed, 1)
    }
}

/**
 * Wizard step 1: the timer-type question and one card per TimerConfig; tapping a card selects it.
 */
fun TimerTypeStep(
    selected: TimerConfig,
    onSelect: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    val c = runtime.Composer.of(composer).S(-1180302457)
    // Two parameter slots: selected 0xE (compared by ordinal), onSelect 0x70.
    var dirty = changed
    if ((changed and 6) == 0) {
        // selected is compared through its ordinal, so two reads of the same TimerConfig constant
        // count as the same.
        dirty = dirty or (if (c.d(selected.ordinal)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.h(onSelect)) 32 else 16)
    }
    // Example: changed 0 with both arguments the same gives 2 | 16 = 0x12, so drawing is skipped
    // when c.x() also holds.
    if ((dirty and 0x13) == 0x12 && c.x()) {
        c.L()
    } else {
        val spacing = 8f
        val contentPadding = androidx.compose.foundation.layout.a_2.b(spacing)
        val arrangement = s.g_2(spacing)
        c.Q(-1633490746)
        // A 4 or 32 passed in through changed also counts, because dirty starts from changed.
        val contentChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var content = c.G()
        if (contentChanged || content === M.l_2.a) {
            // DeferredAction's default kind fills the list: header, then one row per TimerConfig.
            content = DeferredAction(selected, 3, onSelect as L1.c_2)
            c.a0(content)
        }
        c.p(false)
        KioskUiHelper.VerticalLazyList(null, null, contentPadding, false, arrangement, null, null, false, content as L1.c_2, c, 24960, 235)
    }
    val scope = c.r()
    if (scope != null) {
        // app.wallpaper.ContentLambda's default kind calls TimerTypeStep again.
        scope.d = ContentLambda(selected, onSelect, changed, 2)
    }
}

/**
 * The lock-screen wallpaper, filling the surface behind the lock UI: the image cropped to the
 * screen with a dark tint over it. With no image (nothing chosen, not loaded yet, or failed),
 * nothing is drawn. The loaded value is an ImageBitmap (f0.g_2), as the caller passes it; it
 * is taken as Any and anything else draws nothing.
 */
fun Wallpaper(image: Any?, composer: Composer, changed: Int) {
    val c = runtime.Composer.of(composer).S(-1367815590)
    // Wallpaper has one slot, and image is compared only when bits 0x6 of changed are 0. Otherwise
    // those bits are taken as they are.
    val dirty = if ((changed and 6) == 0) (if (c.f(image)) 4 else 2) or changed else changed
    // Example: changed 0 and an equal image give 2, so the image and tint are skipped when c.x()
    // holds.
    if ((dirty and 3) == 2 && c.x()) {
        c.L()
    } else {
        val bitmap = image as? f0.g_2
        if (bitmap == null) {
            // Each branch brackets its work with its own key in c.Q and a c.p(false), so the empty
            // case still makes the pair of calls.
            c.Q(-1096640187)
            c.p(false)
        } else {
            c.Q(-1096502633)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.b
            // Crop keeps the aspect ratio and fills the whole screen.
            ComposeHelpers.bitmapImage(bitmap, null, fillMaxSize, u0.j_2.a, c, 0)
            // The tint is drawn after the image, so it sits on top of it. The app's background
            // colour at about two thirds opacity keeps the lock texts readable.
            val tint = androidx.compose.foundation.a_2.b(fillMaxSize, f0.t_2.b(RecoveryColors.backgroundColor, 0.66f), f0.I_2.a)
            val measurePolicy = s.o_2.e(Y.b_2.d, false)
            val keyHash = c.P
            val locals = c.m()
            val materialized = Y.a_2.d(c, tint)
            val constructor = w0.i_2.b
            // The c.U() here pairs with the c.p(true) below, and the measure policy, locals, key
            // hash and tinted modifier are passed in between them.
            c.U()
            if (c.O) {
                c.l(constructor)
            } else {
                c.d0()
            }
            M.d_2.P(w0.i_2.e, c, measurePolicy)
            M.d_2.P(w0.i_2.d, c, locals)
            val setKeyHash = w0.i_2.f
            // keyHash is passed on when c.O is set or when the stored slot value differs from it.
            if (c.O || c.G() != keyHash) {
                D.m_2.k(keyHash, c, keyHash, setKeyHash)
            }
            M.d_2.P(w0.i_2.c, c, materialized)
            c.p(true)
            // This c.p(false) closes the c.Q of the image branch, so it has to come after
            // c.p(true).
            c.p(false)
        }
    }
    // No restart class exists for this one (StepLambda, the old one, is out of the build), so the
    // scope gets its block through updateScope.
    c.r()?.updateScope { next, _ -> Wallpaper(image, next, M.d_2.S(changed or 1)) }
}
