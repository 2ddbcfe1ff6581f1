/*
 * Provides the kiosk's screen-building helpers and the file and bitmap work behind its wallpapers.
 * getWallpaperFile caches a server image under filesDir through downloadFile, and loadWallpaper
 * picks a built-in asset or a stored file, prefers the landscape variant from landscapeName, and
 * decodes it through decodeSampledBitmap. LockScreen reads shop and device names plus rental rates
 * and turns the rates into a countdown interval with secondsPerCredit. AppListScreen lists apps
 * through VerticalLazyList, which, like rememberActivityLauncher, obtains its remembered value
 * from rememberSaveableValue. The composable methods share one shape: they fold the changed flags
 * into a dirty mask, emit their content unless the skip test passes, and finally store an object
 * built from their own arguments into the d field of composer.r().
 */
package app.kiosk

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.ComposeHelpers
import app.wallpaper.ContentLambda
import app.wallpaper.DelegatingAction
import app.wallpaper.AppIconRestart
import app.wallpaper.PermissionRowComposable
import app.wallpaper.RecoveryColors
import app.wallpaper.ScreenContent
import app.wallpaper.WrapperComposable
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import kotlin.jvm.internal.Intrinsics

/**
 * The companion holds the static helpers used by the kiosk screens.
 */
abstract class KioskUiHelper {

    companion object {

        /**
         * Streams the body of url into dest over HttpURLConnection and returns only after the copy
         * finishes; any failure is thrown to the caller. dest is opened for writing, and so
         * truncated, only after the status check passes.
         */
        @JvmStatic
        fun downloadFile(url: String, dest: File) {
            val connection = URL(url).openConnection() as HttpURLConnection
            // Connecting may take up to 10 seconds and each read may block for up to 20 seconds;
            // past either limit the connection throws and the finally block still runs.
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            try {
                // Only status 200 counts as success. Any other code, including other 2xx codes
                // such as 204 or 206, raises an IllegalStateException whose message is, for
                // example, "HTTP 404", and dest is left untouched.
                if (connection.responseCode != 200) {
                    error("HTTP ${connection.responseCode}")
                }
                // Both streams are closed by use even when copyTo throws midway. In that case dest
                // keeps the partial bytes; getWallpaperFile deletes them.
                connection.inputStream.use { input ->
                    dest.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            } finally {
                // Runs on success and on every failure path, including the status check, so the
                // connection is released however the method ends.
                connection.disconnect()
            }
        }

        /**
         * Swaps a trailing ".jpg" for "_landscape.jpg", for example "/w/a.jpg" becomes
         * "/w/a_landscape.jpg". The match is case-sensitive and anchored at the end, so "/w/a.JPG"
         * or "/w/a.png" come back unchanged; loadWallpaper then just checks the unchanged path.
         */
        @JvmStatic
        fun landscapeName(path: String) =
            """\.jpg$""".toPattern().matcher(path).replaceAll("_landscape.jpg")

        /**
         * Builds or reuses a launcher object for contract and onResult, tied to a registry found
         * through the composition locals. The key comes from rememberSaveableValue. The launcher
         * holder and launcher are created only while the slot read by composer.G() equals M.l_2.a,
         * so one composition position keeps one launcher. A registration object and the M.H effect
         * built from it depend on the registry, key and contract.
         */
        @JvmStatic
        fun rememberActivityLauncher(contract: f.a_2, onResult: L1.c_2, composer: M.p_2): c.i_2 {
            composer.R(-1408504823)
            M.d_2.L(contract, composer)
            val currentOnResult = M.d_2.L(onResult, composer)
            // Defaults value 6 contains bit 2, so rememberSaveableValue replaces the null saver
            // with V.q.a; the init c.b_2.f produces the key, and the result is cast to String,
            // throwing if it is anything else.
            val key = rememberSaveableValue(arrayOf(), null, c.b_2.f, composer, 3072, 6) as String
            composer.R(1418020823)
            var registryOwner = composer.k(c.g_2.a) as e.f_2?
            if (registryOwner == null) {
                // Walk up the context wrappers until a registry owner is found.
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    // Only a ContextWrapper that also is an e.f_2 is accepted. A wrapper that is
                    // not one is unwrapped through baseContext, and any non-wrapper, including a
                    // null baseContext, ends the walk with null, even when that non-wrapper is
                    // itself an e.f_2.
                    if (context is ContextWrapper) {
                        if (context !is e.f_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as e.f_2?
                    break
                }
            }
            composer.p(false)
            // Reached when neither the composition local nor the context chain yields an owner;
            // composing on a context without one fails here rather than later.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a b.m_2, or this cast throws ClassCastException; its k field
            // is used as the registry below.
            val activity = registryOwner as b.m_2
            composer.R(-1672765924)
            // The holder and the launcher wrapping it are created together on the first pass and
            // reused afterwards, so later passes return the same launcher object even when
            // contract or onResult change.
            var cachedHolder = composer.G()
            val empty = M.l_2.a
            if (cachedHolder == empty) {
                cachedHolder = c.a_2()
                composer.a0(cachedHolder)
            }
            val launcherHolder = cachedHolder as c.a_2
            composer.p(false)
            composer.R(-1672765850)
            var cachedLauncher = composer.G()
            if (cachedLauncher == empty) {
                cachedLauncher = c.i_2(launcherHolder)
                composer.a0(cachedLauncher)
            }
            val launcher = cachedLauncher as c.i_2
            composer.p(false)
            composer.R(-1672765582)
            val holderChanged = composer.f(launcherHolder)
            val registry = activity.k
            // The registration object is rebuilt when any one of registry, holder, key, contract
            // or the current onResult wrapper reports a change, or on the first pass.
            val registerChanged = composer.f(registry) or holderChanged or composer.f(key) or
                composer.f(contract) or composer.f(currentOnResult)
            var cachedRegister = composer.G()
            if (registerChanged || cachedRegister == empty) {
                val register = B.a_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                composer.a0(register)
                cachedRegister = register
            }
            val registerEffect = cachedRegister as L1.c_2
            composer.p(false)
            // This second check leaves out the holder and onResult: a new onResult alone updates
            // the stored registration object but does not re-run M.H, which is rebuilt only when
            // registry, key or contract change.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var cachedDisposable = composer.G()
            if (contractChanged || cachedDisposable == empty) {
                cachedDisposable = M.H(registerEffect)
                composer.a0(cachedDisposable)
            }
            composer.p(false)
            // The same launcher object from the first pass is returned on each recomposition of
            // this position.
            return launcher
        }

        /**
         * Returns a value that can outlive recomposition under a string key. On the first pass it
         * tries to restore a stored value from the registry, else calls init; it then keeps a
         * V.d_2 entry holding saver, registry, key, value and inputs, and registers an updater
         * through M.d_2.f. The changed argument is not read.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: B.z_2?,
            init: L1.a_2,
            composer: M.p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var activeSaver = saver
            // Bit 2 of defaults swaps in V.q.a as the saver, whatever was passed. Without that
            // bit, saver must be non-null, or the cast to B.z_2 below throws.
            if ((defaults and 2) != 0) {
                activeSaver = V.q.a
            }
            val keyHash = composer.P
            // The key is composer.P written in radix 36; for example 1295 gives "zz" and -36 gives
            // "-10". Two calls at positions with the same P would share one key.
            val key = keyHash.toString(36)
            val typedSaver = activeSaver as B.z_2
            val registry = composer.k(V.o_2.a) as V.m_2?
            var holder = composer.G()
            val empty = M.l_2.a
            var value: Any? = null
            // The registry lookup runs only once per position. A stored entry is turned back into
            // a value through typedSaver.f's k; a missing registry, a missing entry or a null
            // restored value all fall back to init.a().
            if (holder == empty) {
                val stored = registry?.c(key)
                val restored = if (stored != null) (typedSaver.f as L1.c_2).k(stored) else null
                val initialValue = restored ?: init.a()
                holder = V.d_2(typedSaver, registry, key, initialValue, inputs)
                composer.a0(holder)
            }
            val entry = holder as V.d_2
            // Arrays.equals compares element by element, so two empty input arrays match, and
            // arrays of different length never do. On a mismatch the stored value is dropped.
            if (Arrays.equals(inputs, entry.h)) {
                value = entry.g
            }
            // The init lambda can run a second time here, on a pass where the inputs differ or the
            // stored value is null, so init should tolerate repeated calls.
            if (value == null) {
                value = init.a()
            }
            // The updater is rebuilt whenever entry, saver, registry, key, value or inputs report
            // a change, so it always carries the latest value for the registry to save.
            val changedAny = composer.h(entry) or composer.h(typedSaver) or composer.h(registry) or
                composer.f(key) or composer.h(value) or composer.h(inputs)
            var updater = composer.G()
            if (changedAny || updater == empty) {
                updater = V.b_2(entry, typedSaver, registry, key, value, inputs)
                composer.a0(updater)
            }
            M.d_2.f(updater as L1.a_2, composer)
            // The returned value is what the updater just captured, not a separately copied one.
            return value
        }

        /**
         * Adds scrolling with an overscroll effect to modifier. The effect comes from the
         * composition's overscroll configuration, is rebuilt when the context or that
         * configuration changes, and is passed both into the modifier chain and as an argument to
         * the scroll call.
         */
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: Y.o_2,
            state: p.l0_2,
            orientation: p.O_2,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: p.n_2?,
            interactionSource: r.i_2?,
            composer: M.p_2
        ): Y.o_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.k(n.h0_2.a) as n.g0_2?
            val overscroll: n.i0_2
            // With a configuration present, the n.m_2 effect is created on the first pass and
            // again only when context or the configuration changes.
            if (overscrollConfig != null) {
                composer.Q(1586021609)
                val configChanged = composer.f(context) or composer.f(overscrollConfig)
                var cached = composer.G()
                if (configChanged || cached == M.l_2.a) {
                    cached = n.m_2(context, overscrollConfig)
                    composer.a0(cached)
                }
                overscroll = cached as n.m_2
                composer.p(false)
            } else {
                composer.Q(1586120933)
                composer.p(false)
                // Without a configuration the shared n.f0_2.f object is used and nothing is stored
                // for this position.
                overscroll = n.f0_2.f
            }
            val vertical = p.O_2.Vertical
            // RTL is read from the layout-direction local and matters only for horizontal
            // scrolling.
            val rtl = (composer.k(x0.m0_2.l) as R0.k_2) == R0.k_2.Rtl
            // The flag passed after enabled is reverseScrolling itself only for horizontal
            // scrolling under RTL; in all other cases it is inverted. Examples: vertical with
            // reverseScrolling false passes true, horizontal LTR with false passes true,
            // horizontal RTL with false passes false. The base modifier gets n.z_2.c for vertical
            // and n.z_2.b for horizontal before the overscroll modifier.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.e(if (orientation == vertical) n.z_2.c else n.z_2.b).e(overscroll.a()),
                state,
                orientation,
                overscroll,
                enabled,
                if (rtl && orientation != vertical) reverseScrolling else !reverseScrolling,
                flingBehavior,
                interactionSource,
                null
            )
        }

        /**
         * Returns how many seconds one credit lasts under the chosen rate, clamped to at least 1.
         */
        @JvmStatic
        fun secondsPerCredit(servers: List<app.core2.RentalRate>): Long {
            // Entries with type "default" are preferred; only when none exists is the whole list
            // used. The fallback does not reach into non-default entries when every default one is
            // unusable: a single default entry with price 0.0 plus a usable other entry still
            // returns 360.
            var candidates = servers.filter { it.type == "default" }
            if (candidates.isEmpty()) candidates = servers
            // Entries with a non-positive price or minutes are ignored, so the division below never
            // divides by zero or yields a negative interval.
            val activeServers = candidates.filter { it.price > 0.0 && it.minutes > 0 }
            // The entry with the smallest price wins. With no usable entry the interval is 6 * 60 =
            // 360 seconds.
            val fastest = activeServers.minByOrNull { it.price } ?: return 6L * 60L
            // Example: minutes = 3 and price = 2.0 give 3 * 60 / 2.0 = 90 seconds. Any fraction is
            // truncated.
            val minutes = (fastest.minutes * 60 / fastest.price).toLong()
            // The result is never below one second: minutes = 1 and price = 120.0 give 0.5, which
            // truncates to 0 and is returned as 1.
            return kotlin.math.max(1L, minutes)
        }

        /**
         * Shows the app's icon bitmap at a square size, or a rounded placeholder with the label's
         * first letter when app.icon is null.
         */
        @JvmStatic
        fun AppIcon(app: app.core2.InstalledApp, size: Int, composer: M.p_2, changed: Int) {
            composer.S(1550058696)
            // Per parameter, when its bits in changed are clear, dirty gains one of two values
            // depending on the composer check of that argument. The same pattern recurs in each
            // composable below.
            var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            // When the mask test matches and composer.x() returns true, only composer.L() runs and
            // no content is emitted on this pass.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.l_2.a
                val icon = app.icon
                // Without an icon, a placeholder with rounded corners of 8 shows the first letter
                // of app.label.
                if (icon != null) {
                    composer.Q(-1689645957)
                    val contentScale = u0.j_2.b
                    // One size value, converted to Float, is used for both the image and the
                    // placeholder box.
                    val sized = androidx.compose.foundation.layout.c_2.e(modifier, size.toFloat())
                    ComposeHelpers.bitmapImage(icon, app.label, sized, contentScale, composer, 24576)
                    composer.p(false)
                } else {
                    composer.Q(-1689412651)
                    val placeholder = androidx.compose.foundation.a_2.b(
                        V.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, size.toFloat()), y.e_2.a(8f)),
                        RecoveryColors.onAccentColor,
                        f0.I_2.a
                    )
                    val boxPolicy = s.o_2.e(Y.b_2.h, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = Y.a_2.d(composer, placeholder)
                    val nodeFactory = w0.i_2.b
                    composer.U()
                    if (composer.O) composer.l(nodeFactory) else composer.d0()
                    M.d_2.P(w0.i_2.e, composer, boxPolicy)
                    M.d_2.P(w0.i_2.d, composer, boxLocals)
                    val setCompositeKeyHash = w0.i_2.f
                    if (composer.O || composer.G() != boxHash) {
                        D.m_2.k(boxHash, composer, boxHash, setCompositeKeyHash)
                    }
                    M.d_2.P(w0.i_2.c, composer, boxModifier)
                    // take(1) on an empty label gives an empty string, so the placeholder then
                    // shows no letter; a label starting with "m" shows "M".
                    val initial = app.label.take(1).uppercase()
                    // The text size argument is size / 2 with integer division, so size 48 gives
                    // 24 and size 45 gives 22.
                    J.X_2.b(initial, null, f0.t_2.d, a.a_2.D(size / 2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131058)
                    composer.p(true)
                    composer.p(false)
                }
            }
            // The stored AppIconRestart receives the original changed value, not dirty, together
            // with the same app and size.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppIconRestart(app, size, changed)
            }
        }

        /**
         * Wraps a PermissionRowComposable built from app, enabled and onToggle in an outlined card
         * that fills the width, with 12 horizontal and 8 vertical padding.
         */
        @JvmStatic
        fun AppToggleRow(app: app.core2.InstalledApp, enabled: Boolean, onToggle: L1.c_2, composer: M.p_2, changed: Int) {
            composer.S(241702350)
            var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val horizontal = 12f
                val vertical = 8f
                // The card content is wrapped by U.f_2.b under a fixed integer key, so the row
                // content lives at a stable position inside the card.
                ComposeHelpers.outlinedCard(fillMaxWidth, null, 8, s.F(horizontal, vertical, horizontal, vertical),
                    U.f_2.b(-2044728757, PermissionRowComposable(app, enabled, onToggle), composer), composer, 28038, 2)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = WrapperComposable(app, enabled, onToggle, changed, 0)
            }
        }

        /**
         * Shows an app in an outlined card with 12 padding on all sides, with onClick attached to
         * the card modifier.
         */
        @JvmStatic
        fun AppTile(app: app.core2.InstalledApp, onClick: L1.a_2, composer: M.p_2, changed: Int) {
            composer.S(1133958900)
            var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.l_2.a
                composer.Q(5004770)
                // The click wrapper is rebuilt only when the onClick bits of dirty equal 32 or on
                // the first pass, so an unchanged onClick keeps the same DelegatingAction object.
                val clickChanged = (dirty and 0x70) == 32
                var cachedClick = composer.G()
                if (clickChanged || cachedClick == M.l_2.a) {
                    cachedClick = DelegatingAction(onClick, 0)
                    composer.a0(cachedClick)
                }
                val clickAction = cachedClick as L1.a_2
                composer.p(false)
                // The remaining arguments of a_2.e are passed as constants, with clickAction as
                // the callback.
                val clickable = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
                val padding = 12f
                ComposeHelpers.outlinedCard(clickable, null, 12, s.F(padding, padding, padding, padding),
                    U.f_2.b(-1441433487, ScreenContent(0, app), composer), composer, 28032, 2)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentLambda(app, onClick, changed)
            }
        }

        /**
         * Draws the home screen: a padded column with a header of shop name, device name and a
         * countdown badge, then either an empty-state hint or an app grid, then admin buttons or a
         * single Admin button. It takes twelve values plus two changed masks, since one mask holds
         * too few bits.
         */
        @JvmStatic
        fun HomeScreen(
            apps: ArrayList<*>,
            time: Long,
            shopName: String,
            deviceName: String,
            isAdmin: Boolean,
            isDeviceOwner: Boolean,
            onLaunchApp: L1.c_2,
            onAdmin: L1.a_2,
            onManageApps: L1.a_2,
            onWallpaper: L1.a_2,
            onSounds: L1.a_2,
            onAdminLogout: L1.a_2,
            composer: M.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(484667289)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(apps)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(time)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(shopName)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(deviceName)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isAdmin)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isDeviceOwner)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onLaunchApp)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAdmin)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onManageApps)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onWallpaper)) 536870912 else 268435456)
            }
            // The second mask covers only onSounds and onAdminLogout; the skip test below requires
            // both masks to match.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onSounds)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onAdminLogout)) 32 else 16)
            }
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, RecoveryColors.backgroundColor, f0.I_2.a)
                val screenPadding = 16f
                val paddedScreen = androidx.compose.foundation.layout.a_2.e(screenBackground, screenPadding)
                val topArrangement = s.j_2.b
                val startAlignment = Y.b_2.o
                // Each layout node here follows the same order: build the measure policy, read
                // composer.P and composer.m(), build the modifier, call composer.U(), then
                // composer.l with the factory or composer.d0(), then apply policy, locals, hash
                // and modifier. Changing that order for one node would misalign every node after
                // it.
                val screenPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0)
                val screenHash = composer.P
                val screenLocals = composer.m()
                val screenModifier = Y.a_2.d(composer, paddedScreen)
                val nodeFactory = w0.i_2.b
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                val setMeasurePolicy = w0.i_2.e
                M.d_2.P(setMeasurePolicy, composer, screenPolicy)
                val setLocals = w0.i_2.d
                M.d_2.P(setLocals, composer, screenLocals)
                val setCompositeKeyHash = w0.i_2.f
                // The hash setter runs on the branch where composer.O is true or the stored slot
                // differs from screenHash.
                if (composer.O || composer.G() != screenHash) {
                    D.m_2.k(screenHash, composer, screenHash, setCompositeKeyHash)
                }
                val setModifier = w0.i_2.c
                M.d_2.P(setModifier, composer, screenModifier)

                // Header: shop name, device name and clock.
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val centerVertically = Y.b_2.n
                // The header row places the title column, which takes weight 1.0f and so all free
                // width, before the countdown badge.
                val headerPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerModifier = Y.a_2.d(composer, fillMaxWidth)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, headerPolicy)
                M.d_2.P(setLocals, composer, headerLocals)
                if (composer.O || composer.G() != headerHash) {
                    D.m_2.k(headerHash, composer, headerHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, headerModifier)
                val titleWeight = s.L_2.a(1.0f)
                val titlePolicy = s.s_2.a(topArrangement, startAlignment, composer, 0)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleModifier = Y.a_2.d(composer, titleWeight)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, titlePolicy)
                M.d_2.P(setLocals, composer, titleLocals)
                if (composer.O || composer.G() != titleHash) {
                    D.m_2.k(titleHash, composer, titleHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, titleModifier)
                val textColor = RecoveryColors.surfaceColor
                J.X_2.b(shopName, null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 6) and 0xe) or 0xd80, 0, 131058)
                // A device named "CP - 01" shows "CP - 01 · Device Owner" when isDeviceOwner is
                // true and "CP - 01 · not device owner" otherwise.
                J.X_2.b(deviceName + (if (isDeviceOwner) " \u00b7 Device Owner" else " \u00b7 not device owner"), null, f0.t_2.b(textColor, 0.55f),
                    a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                // This composer.p(true) pairs with the U() of the title column; the one after
                // CountdownBadge pairs with the header row.
                composer.p(true)
                // CountdownBadge receives time unchanged, with its changed bits taken from dirty.
                app.wallpaper.SetupScreensKt.CountdownBadge(time, null, 0, composer as runtime.Composer, (dirty shr 3) and 0xe)
                composer.p(true)

                // App grid or the empty hint.
                val contentArea = androidx.compose.foundation.layout.a_2.h(s.v_2.a(), 0f, screenPadding, 0f, 13)
                val contentPolicy = s.o_2.e(Y.b_2.d, false)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentModifier = Y.a_2.d(composer, contentArea)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, contentPolicy)
                M.d_2.P(setLocals, composer, contentLocals)
                if (composer.O || composer.G() != contentHash) {
                    D.m_2.k(contentHash, composer, contentHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, contentModifier)
                // With an empty list, a centred column of two texts replaces the grid; the second
                // text gets 4 top padding and Q0.g_2(3) as an extra argument.
                if (apps.isEmpty()) {
                    composer.Q(-1512073593)
                    val centerHorizontally = Y.b_2.p
                    val emptyPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 54)
                    val emptyHash = composer.P
                    val emptyLocals = composer.m()
                    val emptyModifier = Y.a_2.d(composer, fillMaxSize)
                    composer.U()
                    if (composer.O) composer.l(nodeFactory) else composer.d0()
                    M.d_2.P(setMeasurePolicy, composer, emptyPolicy)
                    M.d_2.P(setLocals, composer, emptyLocals)
                    if (composer.O || composer.G() != emptyHash) {
                        D.m_2.k(emptyHash, composer, emptyHash, setCompositeKeyHash)
                    }
                    M.d_2.P(setModifier, composer, emptyModifier)
                    J.X_2.b("No apps enabled yet", null, f0.t_2.b(textColor, 0.7f), a.a_2.D(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                    val hintColor = f0.t_2.b(textColor, 0.45f)
                    val hintSize = a.a_2.D(13)
                    J.X_2.b("Log in as admin and pick apps in Manage Apps.",
                        androidx.compose.foundation.layout.a_2.h(modifier, 0f, 4f, 0f, 13), hintColor, hintSize, null, null, null, 0L,
                        null, Q0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(-1511253674)
                    // The grid uses u.a_2(96f) for its columns and 8 for padding, row spacing and
                    // column spacing alike.
                    val columns = u.a_2(96f)
                    val gap = 8f
                    val gridPadding = androidx.compose.foundation.layout.a_2.b(gap)
                    val itemSpacing = s.g_2(gap)
                    val lineSpacing = s.g_2(gap)
                    composer.Q(-1633490746)
                    // The DeferredAction that builds the grid items is rebuilt when apps changes
                    // or when the onLaunchApp bits of dirty equal 1048576; otherwise the same item
                    // builder is reused.
                    val itemsChanged = composer.h(apps) or ((dirty and 0x380000) == 1048576)
                    var cachedItems = composer.G()
                    if (itemsChanged || cachedItems == M.l_2.a) {
                        cachedItems = app.core2.DeferredAction(apps, 2, onLaunchApp)
                        composer.a0(cachedItems)
                    }
                    val itemsContent = cachedItems as L1.c_2
                    composer.p(false)
                    V.a_2.f(columns, null, null, gridPadding, false, lineSpacing, itemSpacing, null, false, itemsContent, composer, 1772544)
                    composer.p(false)
                }
                composer.p(true)

                // Admin actions.
                if (isAdmin) {
                    // Admin mode emits a column of two rows, each with two buttons of weight 1.0f:
                    // Manage Apps and Wallpaper, then Sounds and Logout.
                    composer.Q(-59684672)
                    val gap = 8f
                    val adminPolicy = s.s_2.a(s.g_2(gap), startAlignment, composer, 6)
                    val adminHash = composer.P
                    val adminLocals = composer.m()
                    val adminModifier = Y.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) composer.l(nodeFactory) else composer.d0()
                    M.d_2.P(setMeasurePolicy, composer, adminPolicy)
                    M.d_2.P(setLocals, composer, adminLocals)
                    if (composer.O || composer.G() != adminHash) {
                        D.m_2.k(adminHash, composer, adminHash, setCompositeKeyHash)
                    }
                    M.d_2.P(setModifier, composer, adminModifier)
                    val firstRowSpacing = s.g_2(gap)
                    val topAlignment = Y.b_2.m
                    val firstRowPolicy = s.J_2.a(firstRowSpacing, topAlignment, composer, 6)
                    val firstRowHash = composer.P
                    val firstRowLocals = composer.m()
                    val firstRowModifier = Y.a_2.d(composer, fillMaxWidth)
                    composer.U()
                    if (composer.O) composer.l(nodeFactory) else composer.d0()
                    M.d_2.P(setMeasurePolicy, composer, firstRowPolicy)
                    M.d_2.P(setLocals, composer, firstRowLocals)
                    if (composer.O || composer.G() != firstRowHash) {
                        D.m_2.k(firstRowHash, composer, firstRowHash, setCompositeKeyHash)
                    }
                    M.d_2.P(setModifier, composer, firstRowModifier)
                    // Each icon vector is built only while its static field is null and is then
                    // stored there, so every later composition, on any screen reading that field,
                    // reuses the same object.
                    var appsIcon = o0.c_2.c
                    if (appsIcon == null) {
                        val builder = l0.d_2("Filled.Apps", false)
                        val fill = f0.P_2(f0.t_2.b)
                        val path = M.T0(1)
                        path.h(4.0f, 8.0f)
                        path.e(4.0f)
                        path.f(8.0f, 4.0f)
                        path.f(4.0f, 4.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(10.0f, 20.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.e(-4.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(4.0f, 20.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.f(4.0f, 16.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(4.0f, 14.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.f(4.0f, 10.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(10.0f, 14.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.e(-4.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(16.0f, 4.0f)
                        path.l(4.0f)
                        path.e(4.0f)
                        path.f(20.0f, 4.0f)
                        path.e(-4.0f)
                        path.a()
                        path.h(10.0f, 8.0f)
                        path.e(4.0f)
                        path.f(14.0f, 4.0f)
                        path.e(-4.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(16.0f, 14.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.e(-4.0f)
                        path.l(4.0f)
                        path.a()
                        path.h(16.0f, 20.0f)
                        path.e(4.0f)
                        path.l(-4.0f)
                        path.e(-4.0f)
                        path.l(4.0f)
                        path.a()
                        l0.d_2.a(builder, path.d, fill)
                        appsIcon = builder.b()
                        o0.c_2.c = appsIcon
                    }
                    // The button's changed bits come from the onManageApps bits of dirty shifted
                    // into the slot the button expects.
                    ComposeHelpers.actionButton("Manage Apps", onManageApps, s.L_2.a(1.0f), appsIcon, false, null, 0, composer,
                        ((dirty shr 21) and 0x70) or 6, 112)
                    var wallpaperIcon = o0.c_2.h
                    if (wallpaperIcon == null) {
                        val builder = l0.d_2("Outlined.Wallpaper", false)
                        val fill = f0.P_2(f0.t_2.b)
                        val path = M.T0(1)
                        path.h(4.0f, 4.0f)
                        path.e(7.0f)
                        path.f(11.0f, 2.0f)
                        path.f(4.0f, 2.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(7.0f)
                        path.e(2.0f)
                        path.f(4.0f, 4.0f)
                        path.a()
                        path.h(10.0f, 13.0f)
                        path.g(-4.0f, 5.0f)
                        path.e(12.0f)
                        path.g(-3.0f, -4.0f)
                        path.g(-2.03f, 2.71f)
                        path.f(10.0f, 13.0f)
                        path.a()
                        path.h(17.0f, 8.5f)
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                        path.i(14.0f, 7.67f, 14.0f, 8.5f)
                        path.j(0.67f, 1.5f, 1.5f, 1.5f)
                        path.i(17.0f, 9.33f, 17.0f, 8.5f)
                        path.a()
                        path.h(20.0f, 2.0f)
                        path.e(-7.0f)
                        path.l(2.0f)
                        path.e(7.0f)
                        path.l(7.0f)
                        path.e(2.0f)
                        path.f(22.0f, 4.0f)
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.h(20.0f, 20.0f)
                        path.e(-7.0f)
                        path.l(2.0f)
                        path.e(7.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(-7.0f)
                        path.e(-2.0f)
                        path.l(7.0f)
                        path.a()
                        path.h(4.0f, 13.0f)
                        path.f(2.0f, 13.0f)
                        path.l(7.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(7.0f)
                        path.l(-2.0f)
                        path.f(4.0f, 20.0f)
                        path.l(-7.0f)
                        path.a()
                        l0.d_2.a(builder, path.d, fill)
                        wallpaperIcon = builder.b()
                        o0.c_2.h = wallpaperIcon
                    }
                    ComposeHelpers.actionButton("Wallpaper", onWallpaper, s.L_2.a(1.0f), wallpaperIcon, false, null, 0, composer,
                        ((dirty shr 24) and 0x70) or 6, 112)
                    composer.p(true)
                    // The second row repeats the first row's policy, spacing and full width, so
                    // both rows split the width equally.
                    val secondRowPolicy = s.J_2.a(s.g_2(gap), topAlignment, composer, 6)
                    val secondRowHash = composer.P
                    val secondRowLocals = composer.m()
                    val secondRowModifier = Y.a_2.d(composer, fillMaxWidth)
                    composer.U()
                    if (composer.O) composer.l(nodeFactory) else composer.d0()
                    M.d_2.P(setMeasurePolicy, composer, secondRowPolicy)
                    M.d_2.P(setLocals, composer, secondRowLocals)
                    if (composer.O || composer.G() != secondRowHash) {
                        D.m_2.k(secondRowHash, composer, secondRowHash, setCompositeKeyHash)
                    }
                    M.d_2.P(setModifier, composer, secondRowModifier)
                    var soundsIcon = o0.c_2.b
                    if (soundsIcon == null) {
                        val builder = l0.d_2("AutoMirrored.Outlined.VolumeUp", true)
                        val fill = f0.P_2(f0.t_2.b)
                        val path = M.T0(1)
                        path.h(3.0f, 9.0f)
                        path.l(6.0f)
                        path.e(4.0f)
                        path.g(5.0f, 5.0f)
                        path.f(12.0f, 4.0f)
                        path.f(7.0f, 9.0f)
                        path.f(3.0f, 9.0f)
                        path.a()
                        path.h(10.0f, 8.83f)
                        path.l(6.34f)
                        path.f(7.83f, 13.0f)
                        path.f(5.0f, 13.0f)
                        path.l(-2.0f)
                        path.e(2.83f)
                        path.f(10.0f, 8.83f)
                        path.a()
                        path.h(16.5f, 12.0f)
                        path.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
                        path.l(8.05f)
                        path.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
                        path.a()
                        path.h(14.0f, 3.23f)
                        path.l(2.06f)
                        path.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                        path.j(-2.11f, 5.85f, -5.0f, 6.71f)
                        path.l(2.06f)
                        path.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
                        path.c(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f)
                        path.a()
                        l0.d_2.a(builder, path.d, fill)
                        soundsIcon = builder.b()
                        o0.c_2.b = soundsIcon
                    }
                    ComposeHelpers.actionButton("Sounds", onSounds, s.L_2.a(1.0f), soundsIcon, false, null, 0, composer,
                        ((dirty1 shl 3) and 0x70) or 6, 112)
                    // The logout icon is cached in a.a_2.d rather than in o0.c_2, with the same
                    // build-once rule.
                    var logoutIcon = a.a_2.d
                    if (logoutIcon == null) {
                        val builder = l0.d_2("AutoMirrored.Filled.Logout", true)
                        val fill = f0.P_2(f0.t_2.b)
                        val path = M.T0(1)
                        path.h(17.0f, 7.0f)
                        path.g(-1.41f, 1.41f)
                        path.f(18.17f, 11.0f)
                        path.d(8.0f)
                        path.l(2.0f)
                        path.e(10.17f)
                        path.g(-2.58f, 2.58f)
                        path.f(17.0f, 17.0f)
                        path.g(5.0f, -5.0f)
                        path.a()
                        path.h(4.0f, 5.0f)
                        path.e(8.0f)
                        path.k(3.0f)
                        path.d(4.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(14.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(8.0f)
                        path.l(-2.0f)
                        path.d(4.0f)
                        path.k(5.0f)
                        path.a()
                        l0.d_2.a(builder, path.d, fill)
                        logoutIcon = builder.b()
                        a.a_2.d = logoutIcon
                    }
                    ComposeHelpers.actionButton("Logout", onAdminLogout, s.L_2.a(1.0f), logoutIcon, false, null, 0, composer,
                        (dirty1 and 0x70) or 6, 112)
                    // Three closings in sequence: the second row, the admin column, then the group
                    // opened by Q(-59684672).
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                } else {
                    // Outside admin mode only one full-width Admin button is shown, with its icon
                    // from o0.c_2.C() and its changed bits from the onAdmin bits of dirty.
                    composer.Q(-58073943)
                    ComposeHelpers.actionButton("Admin", onAdmin, fillMaxWidth, o0.c_2.C(), false, null, 0, composer,
                        ((dirty shr 18) and 0x70) or 0x186, 112)
                    composer.p(false)
                }
                composer.p(true)
            }
            // HomeScreenRestart receives all twelve values and both original masks.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.wallpaper.HomeScreenRestart(apps, time, shopName, deviceName, isAdmin, isDeviceOwner, onLaunchApp, onAdmin, onManageApps,
                    onWallpaper, onSounds, onAdminLogout, changed, changed1)
            }
        }

        /**
         * Wraps ComposeHelpers.lazyList as a vertical list. Bit 1 of defaults means modifier falls
         * back to Y.l_2.a, and bit 4 means contentPadding falls back to zero on all sides. The
         * parameters state, horizontalAlignment, flingBehavior, reverseLayout and
         * userScrollEnabled are not read on the path that calls lazyList.
         */
        @JvmStatic
        fun VerticalLazyList(
            modifier: Y.o_2?,
            state: t.w_2?,
            contentPadding: s.F?,
            reverseLayout: Boolean,
            verticalArrangement: s.h_2?,
            horizontalAlignment: Y.e_2?,
            flingBehavior: p.n_2?,
            userScrollEnabled: Boolean,
            content: L1.c_2?,
            composer: M.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.S(-740714857)
            val defaultModifier = defaults and 1
            var dirty: Int
            var modifierValue: Y.o_2?
            if (defaultModifier != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else if ((changed and 6) == 0) {
                modifierValue = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                modifierValue = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            val defaultPadding = defaults and 4
            var padding: s.F?
            if (defaultPadding != 0) {
                dirty = dirty or 0x180
                padding = contentPadding
            } else {
                padding = contentPadding
                if ((changed and 0x180) == 0) {
                    dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
                }
            }
            var arrangementDirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                arrangementDirty = arrangementDirty or (if (composer.f(verticalArrangement)) 16384 else 8192)
            }
            val withDefaults = 0xc00000 or
                (if ((0x180000 and changed) == 0) 0xb0000 or arrangementDirty else 0x30000 or arrangementDirty)
            val finalDirty = if ((0x6000000 and changed) == 0) {
                withDefaults or (if (composer.h(content)) 67108864 else 33554432)
            } else {
                withDefaults
            }
            var alignment: Y.e_2?
            var fling: p.n_2?
            var listState: t.w_2?
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // On this path composer.L() runs and the passed state, alignment and fling are handed
            // to the stored restart object without emitting a list.
            if ((0x2492493 and finalDirty) == 38347922 && composer.x()) {
                composer.L()
                alignment = horizontalAlignment
                fling = flingBehavior
                listState = state
            } else {
                composer.N()
                val callDirty: Int
                // When bit 1 of changed is set and composer.w() is false, composer.L() runs and
                // the passed state, alignment and fling are used; the padding and modifier
                // defaults are not applied here.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    callDirty = finalDirty and 0x380070.inv()
                    listState = state
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    if (defaultModifier != 0) {
                        modifierValue = Y.l_2.a
                    }
                    // The list state comes from rememberSaveableValue with saver t.w_2.w and
                    // defaults 4, which lacks bit 2, so that saver is kept. Its init t.y_2(0, 0,
                    // 0) is built once, since composer.d(0) cannot report a change.
                    val inputs = arrayOf<Any?>()
                    val saver = t.w_2.w
                    val keysChanged = composer.d(0) or composer.d(0)
                    var cachedInit = composer.G()
                    if (keysChanged || cachedInit == M.l_2.a) {
                        cachedInit = t.y_2(0, 0, 0)
                        composer.a0(cachedInit)
                    }
                    listState = rememberSaveableValue(inputs, saver, cachedInit as L1.a_2, composer, 0, 4) as t.w_2
                    if (defaultPadding != 0) {
                        val zero = 0f
                        padding = s.F(zero, zero, zero, zero)
                    }
                    // On this branch alignment, fling, reverse and scrollEnabled are set
                    // regardless of the arguments: Y.b_2.o, the remembered fling behaviour, false
                    // and true.
                    alignment = Y.b_2.o
                    fling = ComposeHelpers.rememberFlingBehavior(composer)
                    callDirty = finalDirty and 0x380070.inv()
                    reverse = false
                    scrollEnabled = true
                }
                composer.q()
                // Each !! throws NullPointerException when its value is null, so a null modifier
                // without bit 1, null padding without bit 4, or null content fails here.
                ComposeHelpers.lazyList(modifierValue!!, listState!!, padding!!, reverse, fling!!, scrollEnabled, 0, alignment, verticalArrangement, null, null,
                    content!!, composer,
                    (callDirty and 0xe) or 0x6000 or (callDirty and 0x380) or (callDirty and 0x1c00) or
                        ((callDirty shr 3) and 0x380000) or ((callDirty shl 9) and 0xe000000) or
                        ((callDirty shl 15) and 0x70000000),
                    (callDirty shr 18) and 0x380)
            }
            // The stored t.b_2 receives the values this pass resolved, including the defaulted
            // modifier and padding, plus the original changed and defaults.
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.b_2(modifierValue, listState, padding, reverse, verticalArrangement, alignment, fling, scrollEnabled,
                    content, changed, defaults)
            }
        }

        /**
         * Shows the lock screen, switching between a coin screen and a login pair held in a local
         * showLogin state that starts false. onUnlock is wired to an effect keyed on the
         * session-expired state, and a back handler routes back presses to the showLogin state.
         */
        @JvmStatic
        fun LockScreen(onUnlock: L1.a_2, composer: M.p_2, changed: Int) {
            composer.S(-1375752413)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onUnlock)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // Both states are read from SessionState fields through V.a_2.m, so changes to
                // those fields recompose this screen.
                val timeState = V.a_2.m(app.core2.SessionState.remainingSeconds, composer)
                val unlockedState = V.a_2.m(app.core2.SessionState.sessionExpired, composer)
                composer.Q(1849434622)
                var cachedLogin = composer.G()
                val empty = M.l_2.a
                if (cachedLogin == empty) {
                    // showLogin is created with false once per position and survives
                    // recomposition, so the login pair stays open until an action changes it.
                    cachedLogin = M.d_2.G(false, M.X_2.i)
                    composer.a0(cachedLogin)
                }
                val showLogin = cachedLogin as M.d0_2
                composer.p(false)
                val unlocked = unlockedState.value as Boolean
                composer.Q(-1633490746)
                val unlockedChanged = composer.f(unlockedState)
                val unlockDirty = dirty and 0xe
                // The DismissEffect is rebuilt when the onUnlock bits of dirty equal 4 or the
                // unlocked state object changes, and is handed to M.d_2.d together with the
                // current unlocked value.
                val effectChanged = (unlockDirty == 4) or unlockedChanged
                var cachedEffect = composer.G()
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = app.control.DismissEffect(onUnlock, unlockedState, null)
                    composer.a0(cachedEffect)
                }
                val unlockEffect = cachedEffect as L1.e_2
                composer.p(false)
                M.d_2.d(unlockEffect, composer, unlocked)
                composer.Q(5004770)
                var cachedBack = composer.G()
                if (cachedBack == empty) {
                    cachedBack = app.control.NavigationActions(showLogin, 0)
                    composer.a0(cachedBack)
                }
                val backAction = cachedBack as L1.a_2
                composer.p(false)
                // The back handler is always enabled and uses the NavigationActions built once
                // with index 0.
                ComposeHelpers.backHandler(true, backAction, composer, 54)
                // With showLogin true, ActionPair receives onUnlock and a dismiss action built
                // from index 1; the coin screen and its preference reads are skipped.
                if (showLogin.value as Boolean) {
                    composer.Q(1833172706)
                    composer.Q(5004770)
                    var cachedDismiss = composer.G()
                    if (cachedDismiss == empty) {
                        cachedDismiss = app.control.NavigationActions(showLogin, 1)
                        composer.a0(cachedDismiss)
                    }
                    val dismissAction = cachedDismiss as L1.a_2
                    composer.p(false)
                    ActionPair(onUnlock, dismissAction, composer, unlockDirty or 0x30)
                    composer.p(false)
                } else {
                    composer.Q(1833309106)
                    val time = (timeState.value as Number).toLong()
                    // A null prefs makes throwUninitializedPropertyAccessException raise
                    // UninitializedPropertyAccessException naming "prefs", so this branch needs
                    // prefs set beforehand.
                    val shopPrefs = prefs ?: run {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs")
                        throw NullPointerException()
                    }
                    // A missing key gives "My Shop", and a null result also keeps it; device_name
                    // does the same with "CP - 00".
                    var shopName = "My Shop"
                    val storedShopName = shopPrefs.getString("shop_name", "My Shop")
                    if (storedShopName != null) {
                        shopName = storedShopName
                    }
                    val devicePrefs = prefs ?: run {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs")
                        throw NullPointerException()
                    }
                    var deviceName = "CP - 00"
                    val storedDeviceName = devicePrefs.getString("device_name", "CP - 00")
                    if (storedDeviceName != null) {
                        deviceName = storedDeviceName
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interval = secondsPerCredit(getRates() as List<app.core2.RentalRate>)
                    composer.Q(1849434622)
                    var cachedLockAction = composer.G()
                    if (cachedLockAction == empty) {
                        cachedLockAction = app.control.SessionTimerAction(0)
                        composer.a0(cachedLockAction)
                    }
                    val lockAction = cachedLockAction as L1.a_2
                    var cachedAdminTap = D.m_2.d(composer, false, 5004770)
                    if (cachedAdminTap == empty) {
                        cachedAdminTap = app.control.NavigationActions(showLogin, 2)
                        composer.a0(cachedAdminTap)
                    }
                    val adminTap = cachedAdminTap as L1.a_2
                    composer.p(false)
                    // The admin tap action uses NavigationActions with index 2; the lock action is
                    // a SessionTimerAction built once.
                    CoinScreen(time, shopName, deviceName, interval, lockAction, adminTap, composer, 221184)
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.control.ScreenWrapper(changed, 0, onUnlock)
            }
        }

        /**
         * Shows a searchable list of installed apps with back navigation and an enabled counter;
         * each row is built by LazyListBuilder from the filtered list, the enabled set and
         * onToggle.
         */
        @JvmStatic
        fun AppListScreen(apps: List<app.core2.InstalledApp>, enabled: Set<*>, onToggle: L1.e_2, onBack: L1.a_2, composer: M.p_2, changed: Int) {
            composer.S(2009065826)
            var dirty = if ((changed and 6) == 0) (if (composer.h(apps)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 256 else 128)
            }
            val finalDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onBack)) 2048 else 1024) else dirty
            if ((finalDirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.Q(1849434622)
                var cachedQuery = composer.G()
                val empty = M.l_2.a
                if (cachedQuery == empty) {
                    // The query starts as an empty string and is kept across recomposition at this
                    // position.
                    cachedQuery = M.d_2.G("", M.X_2.i)
                    composer.a0(cachedQuery)
                }
                val query = cachedQuery as M.d0_2
                composer.p(false)
                val queryValue = query.value as String
                composer.Q(-1633490746)
                val appsChanged = composer.f(apps)
                val filterChanged = composer.f(queryValue) or appsChanged
                var cachedFiltered = composer.G()
                // Filtering runs only when apps or the query text changes. A blank query shows all
                // apps; otherwise the query is matched case-insensitively as a substring of app.label
                // or app.packageName, so "cam" matches "Camera".
                if (filterChanged || cachedFiltered == empty) {
                    cachedFiltered = if ((query.value as String).isBlank()) {
                        apps
                    } else {
                        apps.filter { app ->
                            app.label.contains(query.value as String, true) || app.packageName.contains(query.value as String, true)
                        }
                    }
                    composer.a0(cachedFiltered)
                }
                val visibleApps = cachedFiltered as List<*>
                composer.p(false)
                val modifier = Y.l_2.a
                val screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, RecoveryColors.backgroundColor, f0.I_2.a)
                val screenPadding = 16f
                val paddedScreen = androidx.compose.foundation.layout.a_2.e(screenBackground, screenPadding)
                val topArrangement = s.j_2.b
                val startAlignment = Y.b_2.o
                val screenPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0)
                val screenHash = composer.P
                val screenLocals = composer.m()
                val screenModifier = Y.a_2.d(composer, paddedScreen)
                val nodeFactory = w0.i_2.b
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                val setMeasurePolicy = w0.i_2.e
                M.d_2.P(setMeasurePolicy, composer, screenPolicy)
                val setLocals = w0.i_2.d
                M.d_2.P(setLocals, composer, screenLocals)
                val setCompositeKeyHash = w0.i_2.f
                if (composer.O || composer.G() != screenHash) {
                    D.m_2.k(screenHash, composer, screenHash, setCompositeKeyHash)
                }
                val setModifier = w0.i_2.c
                M.d_2.P(setModifier, composer, screenModifier)

                // Header with back button and counters.
                val centerVertically = Y.b_2.n
                val headerPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerModifier = Y.a_2.d(composer, modifier)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, headerPolicy)
                M.d_2.P(setLocals, composer, headerLocals)
                if (composer.O || composer.G() != headerHash) {
                    D.m_2.k(headerHash, composer, headerHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, headerModifier)
                J.J_2.c(onBack, null, false, null, null, app.wallpaper.BackButtonHolder.backButtonComposable, composer, ((finalDirty shr 9) and 0xe) or 0x30000, 30)
                val titleWeight = s.L_2.a(1.0f)
                val titlePolicy = s.s_2.a(topArrangement, startAlignment, composer, 0)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleModifier = Y.a_2.d(composer, titleWeight)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, titlePolicy)
                M.d_2.P(setLocals, composer, titleLocals)
                if (composer.O || composer.G() != titleHash) {
                    D.m_2.k(titleHash, composer, titleHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, titleModifier)
                val textColor = RecoveryColors.surfaceColor
                J.X_2.b("Manage Apps", null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058)
                // The counter uses the full apps list, not the filtered one, so it reads, for
                // example, "3 of 40 enabled" even while a search narrows the rows.
                J.X_2.b("${enabled.size} of ${apps.size} enabled", null, f0.t_2.b(textColor, 0.55f), a.a_2.D(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                composer.p(true)
                composer.p(true)

                // Search field.
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val fieldPadding = 12f
                val spacedField = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 0f, fieldPadding, 1)
                val fieldBackground = f0.t_2.b(f0.t_2.b, 0.25f)
                val corner = 8f
                val searchBox = androidx.compose.foundation.layout.a_2.f(
                    borderWithColor(androidx.compose.foundation.a_2.b(spacedField, fieldBackground, y.e_2.a(corner)), 1f,
                        f0.t_2.b(textColor, 0.3f), y.e_2.a(corner)),
                    fieldPadding, 10f)
                val searchPolicy = s.o_2.e(Y.b_2.d, false)
                val searchHash = composer.P
                val searchLocals = composer.m()
                val searchModifier = Y.a_2.d(composer, searchBox)
                composer.U()
                if (composer.O) composer.l(nodeFactory) else composer.d0()
                M.d_2.P(setMeasurePolicy, composer, searchPolicy)
                M.d_2.P(setLocals, composer, searchLocals)
                if (composer.O || composer.G() != searchHash) {
                    D.m_2.k(searchHash, composer, searchHash, setCompositeKeyHash)
                }
                M.d_2.P(setModifier, composer, searchModifier)
                composer.Q(220788897)
                // The placeholder shows only for length 0, while filtering treats any blank query
                // as empty: a query of two spaces hides "Search apps" yet still lists every app.
                if ((query.value as String).length == 0) {
                    J.X_2.b("Search apps", null, f0.t_2.b(f0.t_2.d, 0.38f), a.a_2.D(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                }
                composer.p(false)
                val currentQuery = query.value as String
                val fieldTextColor = f0.t_2.d
                val cursorBrush = f0.P_2(fieldTextColor)
                val textStyle = F0.I_2(fieldTextColor, a.a_2.D(14), null, 0L, 0, 0L, 16777212)
                composer.Q(5004770)
                var cachedQueryChange = composer.G()
                if (cachedQueryChange == empty) {
                    // The change handler is a StateUpdater with index 5 on query, built once per
                    // position.
                    cachedQueryChange = app.control.StateUpdater(query, 5)
                    composer.a0(cachedQueryChange)
                }
                val onQueryChange = cachedQueryChange as L1.c_2
                composer.p(false)
                z.h_2.b(currentQuery, onQueryChange, fillMaxWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 100860336, 24576, 48856)
                composer.p(true)

                // App list.
                val listPadding = androidx.compose.foundation.layout.a_2.b(screenPadding)
                val itemSpacing = s.g_2(corner)
                composer.Q(-1746271574)
                // The row builder is rebuilt when the filtered list or enabled changes, or when
                // the onToggle bits of finalDirty equal 256.
                val listChanged = composer.h(visibleApps) or composer.h(enabled) or ((finalDirty and 0x380) == 256)
                var cachedList = composer.G()
                if (listChanged || cachedList == empty) {
                    cachedList = app.wallpaper.LazyListBuilder(visibleApps, enabled, onToggle, 0)
                    composer.a0(cachedList)
                }
                val listContent = cachedList as L1.c_2
                composer.p(false)
                // Defaults 235 has bit 1 set and bit 4 clear, so the list uses Y.l_2.a as its
                // modifier and keeps listPadding. Changed 24960 has bit 1 clear, so the default
                // branch runs and scrolling ends up enabled although false is passed.
                VerticalLazyList(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.wallpaper.DelegatingComposable(apps, enabled, onToggle, onBack, changed, 0)
            }
        }

        /**
         * Wraps the color in an f0.P_2 brush and delegates to borderWithBrush with the same width
         * and shape.
         */
        @JvmStatic
        fun borderWithColor(modifier: Y.o_2, width: Float, color: Long, shape: f0.N_2): Y.o_2 =
            borderWithBrush(modifier, width, f0.P_2(color), shape)

        /**
         * Appends a BorderModifierNodeElement with width, brush and shape after everything already
         * in modifier.
         */
        @JvmStatic
        fun borderWithBrush(modifier: Y.o_2, width: Float, brush: f0.P_2, shape: f0.N_2): Y.o_2 =
            modifier.e(BorderModifierNodeElement(width, brush, shape))

        /**
         * Returns the cached image file for a server, downloading it into filesDir/wallpapers
         * first when needed; download errors are rethrown.
         */
        @JvmStatic
        fun getWallpaperFile(context: Context, server: app.core2.ServerWallpaper): File {
            val dir = File(context.filesDir, "wallpapers")
            // mkdirs creates missing parents too; its result is not checked, so a failure shows up
            // only when downloadFile opens the file.
            if (!dir.exists()) dir.mkdirs()
            // There is one cache file per server.index. An existing non-empty file is returned without
            // downloading again, so a changed server.url is not picked up while that file exists.
            val file = File(dir, "server_${server.index}.jpg")
            if (file.exists() && file.length() > 0L) {
                return file
            }
            try {
                downloadFile(server.url, file)
                return file
            } catch (e: Exception) {
                // The partial file is removed before rethrowing, so the non-empty check above
                // never returns a truncated download on a later call.
                file.delete()
                throw e
            }
        }

        /**
         * Resolves a wallpaper choice to a bitmap scaled near reqW by reqH. "none" yields null;
         * "builtin" decodes a packaged asset; any other value is a file path, replaced in
         * landscape by its landscape variant when that file exists.
         */
        @JvmStatic
        fun loadWallpaper(context: Context, selection: String, isLandscape: Boolean, reqW: Int, reqH: Int): Bitmap? {
            if (selection == "none") {
                return null
            }
            if (selection == "builtin") {
                // Landscape picks background/lockscreen_lc.jpg, portrait
                // background/lockscreen_pt.jpg.
                val assetPath = if (isLandscape) "background/lockscreen_lc.jpg" else "background/lockscreen_pt.jpg"
                return try {
                    // The lambda opens the asset anew on each call, since decodeSampledBitmap
                    // decodes twice and a consumed stream cannot be read again.
                    decodeSampledBitmap(reqW, reqH) { options ->
                        context.assets.open(assetPath).use { BitmapFactory.decodeStream(it, null, options) }
                    }
                } catch (e: Exception) {
                    // Any exception, such as a missing asset, turns into null for the builtin
                    // choice only; the file path below has no such catch.
                    null
                }
            }
            var actualPath = selection
            // The landscape variant is tried only in landscape; if it is missing, the original
            // path is used, for example "/w/a.jpg" when "/w/a_landscape.jpg" does not exist.
            if (isLandscape) {
                val candidate = File(landscapeName(selection))
                if (candidate.exists()) {
                    actualPath = candidate.path
                }
            }
            // A path that does not exist returns null before any decode is attempted.
            if (!File(actualPath).exists()) {
                return null
            }
            val path = actualPath
            return decodeSampledBitmap(reqW, reqH) { options -> BitmapFactory.decodeFile(path, options) }
        }

        /**
         * Decodes twice through the same callback: first only the bounds, then the bitmap with a
         * power-of-two inSampleSize. Returns null when the bounds pass reports no positive size.
         */
        @JvmStatic
        fun decodeSampledBitmap(reqW: Int, reqH: Int, decode: (BitmapFactory.Options) -> Bitmap?): Bitmap? {
            val bounds = BitmapFactory.Options().apply {
                // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight without
                // producing a bitmap; a source it cannot read leaves them non-positive, which ends
                // the method.
                inJustDecodeBounds = true
            }; decode(bounds); if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            var sampleSize = 1
            // A zero or negative reqW or reqH keeps sampleSize at 1 and decodes at full size.
            if (reqW > 0 && reqH > 0) {
                // The size doubles while both halved dimensions stay at or above the request.
                // Example: 4000 by 3000 with a 1000 by 750 request: 2000 and 1500 pass, giving 2;
                // 1000 and 750 pass, giving 4; 500 fails, so 4 is used.
                while (bounds.outWidth / sampleSize.times(2) >= reqW &&
                    bounds.outHeight / (sampleSize shl 1) >= reqH) {
                    sampleSize = sampleSize shl 1
                }
            }
            // A fresh Options object is used so inJustDecodeBounds is false for the real decode.
            return decode(BitmapFactory.Options().apply {
                inSampleSize = sampleSize
            })
        }
    }
}
