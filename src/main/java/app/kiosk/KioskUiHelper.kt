package app.kiosk

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses supply font matching and loading through the abstract members. The companion holds
 * the static helpers used by the kiosk screens.
 */
abstract class KioskUiHelper {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") variant: Int)

    /**
     * Picks the font nearest regular weight 400, preferring upright when weights tie. Example:
     * weight 700 upright scores 600, weight 400 italic scores 1, and weight 400 upright scores 0.
     * Equal scores keep the earlier font, and an empty array yields null.
     */
    open fun closestFont(fonts: Array<b1.c_2>): b1.c_2? {
        var best: b1.c_2? = null
        var bestScore = Int.MAX_VALUE
        for (currentFont in fonts) {
            val weightDifference = Math.abs(currentFont.c - 400)
            // Distance from regular weight counts double; italic adds one.
            val score = (if (currentFont.d) 1 else 0) + weightDifference * 2
            if (best == null || bestScore > score) {
                best = currentFont
                bestScore = score
            }
        }
        return best
    }

    abstract fun awaitSoundEvent(request: v0.g_2): Any?

    abstract fun onFailed(error: Throwable)

    abstract fun onFontLoaded(loaded: b1.b_2)

    abstract fun canHandle(requested: v0.g_2): Boolean

    abstract fun createTypeface(context: Context, currentFonts: Array<b1.c_2>): Typeface?

    companion object {

        @JvmStatic
        fun downloadFile(url: String, dest: File) {
            // Only HttpURLConnection is handled, so URLs that are not http or https throw
            // ClassCastException.
            val connection = URL(url).openConnection() as HttpURLConnection
            // Timeouts are in milliseconds: 10 s to connect and 20 s between reads.
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            try {
                // Only status 200 is accepted. Any other status, including other 2xx codes and
                // redirects not followed, throws IllegalStateException carrying the code, and dest
                // is left untouched.
                if (connection.responseCode != 200) {
                    error("HTTP ${connection.responseCode}")
                }
                // dest is overwritten from the start. A failure mid-copy leaves a partial file for
                // the caller to remove.
                connection.inputStream.use { input ->
                    dest.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            } finally {
                // This runs on every path, including the status error.
                connection.disconnect()
            }
        }

        @JvmStatic
        fun isEqual(v1: Int, v2: Int) = v1 == v2

        // This is the message for a value that the default saveable registry cannot store.
        @JvmStatic
        fun unsavableMessage(value: Any?) =
            "$value cannot be saved using the current SaveableStateRegistry." +
                " The default implementation only supports types which can be stored inside the Bundle." +
                " Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        // Maps a single-bit type 1, 2, 4 ... 256 to its bit position 0..8, so 32 gives 5. Any
        // other value, including combined bits such as 3, throws IllegalArgumentException.
        @JvmStatic
        fun typeToIndex(type: Int) = when (type) {
            1 -> 0; 2 -> 1; 4 -> 2; 8 -> 3; 16 -> 4
            32 -> 5; 64 -> 6; 128 -> 7; 256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        // Only a trailing lower-case ".jpg" is replaced, so "a/b.jpg" becomes "a/b_landscape.jpg".
        // Any other path comes back unchanged.
        @JvmStatic
        fun landscapeName(path: String) =
            """\.jpg$""".toPattern().matcher(path).replaceAll("_landscape.jpg")

        // The low 32 bits hold the vertical size, the high 32 bits the horizontal one.
        @JvmStatic
        fun axisSize(item: u.q, orientation: p.O_2): Int =
            (if (orientation == p.O_2.Vertical) item.p and 0xffffffffL else item.p shr 32).toInt()

        @JvmStatic
        fun rememberActivityLauncher(contract: U1.c_2, onResult: L1.c_2, composer: M.p_2): c.i_2 {
            composer.R(-1408504823)
            M.d_2.L(contract, composer)
            val currentOnResult = M.d_2.L(onResult, composer)
            // defaults 6 includes the bit with value 2, so rememberSaveableValue uses V.q.a in
            // place of the null saver. The key is then read back from the registry whenever the
            // registry holds one.
            val key = rememberSaveableValue(arrayOf(), null, c.b_2.f, composer, 3072, 6) as String
            composer.R(1418020823)
            var registryOwner = composer.k(c.g_2.a) as e.f_2?
            if (registryOwner == null) {
                // Walk up the context wrappers until a registry owner is found.
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The walk follows baseContext through nested wrappers and stops at the first one
                // that is an e.f_2. A context that is not a ContextWrapper ends the walk with
                // null.
                while (true) {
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
            // Without an owner from either source there is nothing to register with, so
            // composition fails here.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a b.m_2, because its k field supplies the registry. Any other
            // owner type throws ClassCastException.
            val activity = registryOwner as b.m_2
            composer.R(-1672765924)
            var cachedHolder = composer.G()
            val empty = M.l_2.a
            // The holder and the launcher are each created once and kept, so the returned launcher
            // stays the same object across recompositions.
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
            // The register effect is rebuilt when the registry, holder, key, contract or latest
            // onResult changes.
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
            // The disposable is rebuilt only for a new registry, key or contract. A change to
            // onResult alone keeps the existing one.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var cachedDisposable = composer.G()
            if (contractChanged || cachedDisposable == empty) {
                cachedDisposable = M.H(registerEffect)
                composer.a0(cachedDisposable)
            }
            composer.p(false)
            return launcher
        }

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
            // The bit with value 2 in defaults selects the default saver V.q.a. Without that bit,
            // saver must be non-null or the cast below throws.
            if ((defaults and 2) != 0) {
                activeSaver = V.q.a
            }
            val keyHash = composer.P
            // The registry key is the composite key hash in base 36; for example, 1295 becomes
            // "zz".
            val key = keyHash.toString(36)
            val typedSaver = activeSaver as B.z_2
            val registry = composer.k(V.o_2.a) as V.m_2?
            var holder = composer.G()
            val empty = M.l_2.a
            var value: Any? = null
            // A stored value is read back through the saver only on first composition. If none is
            // stored, init supplies the value.
            if (holder == empty) {
                val stored = registry?.c(key)
                val restored = if (stored != null) (typedSaver.f as L1.c_2).k(stored) else null
                val initialValue = restored ?: init.a()
                holder = V.d_2(typedSaver, registry, key, initialValue, inputs)
                composer.a0(holder)
            }
            val entry = holder as V.d_2
            // The stored value is used only while inputs match, element by element, the ones it
            // was created with. Changed inputs, or a stored null, make init run again.
            if (Arrays.equals(inputs, entry.h)) {
                value = entry.g
            }
            if (value == null) {
                value = init.a()
            }
            // The updater is rebuilt whenever the entry, saver, registry, key, value or inputs
            // differ.
            val changedAny = composer.h(entry) or composer.h(typedSaver) or composer.h(registry) or
                composer.f(key) or composer.h(value) or composer.h(inputs)
            var updater = composer.G()
            if (changedAny || updater == empty) {
                updater = V.b_2(entry, typedSaver, registry, key, value, inputs)
                composer.a0(updater)
            }
            M.d_2.f(updater as L1.a_2, composer)
            return value
        }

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
            // With an overscroll configuration the effect is cached per context and configuration.
            // Without one, the fixed n.f0_2.f is used.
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
                overscroll = n.f0_2.f
            }
            val vertical = p.O_2.Vertical
            // In right-to-left layouts, horizontal scrolling passes reverseScrolling as given.
            // Every other case passes its negation; for example, vertical with reverseScrolling =
            // false passes true.
            val rtl = (composer.k(x0.m0_2.l) as R0.k_2) == R0.k_2.Rtl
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

        @JvmStatic
        fun computeIntervalMinutes(servers: List<u1.d_2>): Long {
            // Servers tagged "default" take precedence. The whole list is used only when none are
            // tagged.
            var candidates = servers.filter { it.e == "default" }
            if (candidates.isEmpty()) candidates = servers
            // Entries with a non-positive c or d are ignored, so the division below never divides
            // by zero or yields a negative interval.
            val activeServers = candidates.filter { it.c > 0.0 && it.d > 0 }
            // The entry with the smallest c wins. With no usable entry the interval is 6 * 60 =
            // 360 minutes.
            val fastest = activeServers.minByOrNull { it.c } ?: return 6L * 60L
            // Example: d = 3 and c = 2.0 give 3 * 60 / 2.0 = 90 minutes. Any fraction is
            // truncated.
            val minutes = (fastest.d * 60 / fastest.c).toLong()
            // The result is never below one minute: d = 1 and c = 120.0 give 0.5, which truncates
            // to 0 and is returned as 1.
            return kotlin.math.max(1L, minutes)
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, surroundingText: CharSequence?) {
            val sdk = Build.VERSION.SDK_INT
            // From API 30 the platform call stores the text itself, so null is passed through
            // unchanged.
            if (sdk >= 30) {
                g1.a_2.a(info, surroundingText)
                return
            }
            // Below API 30 the text must be non-null; a null here throws NullPointerException.
            val text = surroundingText!!
            if (sdk >= 30) {
                g1.a_2.a(info, text)
                return
            }
            val selectionStart = info.initialSelStart
            val selectionEnd = info.initialSelEnd
            // Selection bounds may arrive reversed, so they are ordered to give start <= end.
            val start = if (selectionStart > selectionEnd) selectionEnd else selectionStart
            val end = if (selectionStart <= selectionEnd) selectionEnd else selectionStart
            val length = text.length
            // A selection outside the text, including the -1 values of an unset selection, clears
            // the stored text and sets the selection to 0, 0.
            if (start < 0 || end > length) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            // Masking with 0xfff keeps the input class and variation and drops the flag bits, so
            // password variants match whatever flags are set.
            val inputClass = info.inputType and 0xfff
            // Password inputs never expose their text.
            if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            // Texts of up to 2048 chars are sent whole, with the original selection.
            if (length <= 2048) {
                putSurroundingText(info, text, start, end)
                return
            }
            // Longer texts are cut to a 2048-char window around the selection. A selection longer
            // than 1024 chars is left out of the window, and its length stops counting toward the
            // budget.
            val selectionLength = end - start
            val textSelectionLength = if (selectionLength > 1024) 0 else selectionLength
            val availableAfter = text.length - end
            val budget = 2048 - textSelectionLength
            // About 80% of the budget goes before the selection, and what is left goes after it.
            // Example: length 5000 with the cursor at 3000 gives a budget of 2048, after =
            // min(2000, 2048 - min(3000, 1638)) = 410, and before = min(3000, 2048 - 410) = 1638.
            var numberOfCharsAfterSelection =
                Math.min(availableAfter, budget - Math.min(start, (budget * 0.8).toInt()))
            var numberOfCharsBeforeSelection = Math.min(start, budget - numberOfCharsAfterSelection)
            var textBeforeSelectionStart = start - numberOfCharsBeforeSelection
            // If the window starts on the second half of a surrogate pair, that char is dropped so
            // no half pair is sent.
            if (Character.isLowSurrogate(text[textBeforeSelectionStart])) {
                textBeforeSelectionStart++
                numberOfCharsBeforeSelection--
            }
            // Likewise, a window ending on the first half of a pair is shortened by one char.
            if (Character.isHighSurrogate(text[end + numberOfCharsAfterSelection - 1])) {
                numberOfCharsAfterSelection--
            }
            // Selection offsets are rebased onto the window. When the selection was left out, it
            // collapses to a caret at numberOfCharsBeforeSelection.
            val textSelectionEndInText = numberOfCharsBeforeSelection + textSelectionLength
            val totalLength = textSelectionEndInText + numberOfCharsAfterSelection
            // Leaving out the selection joins the text before it to the text after it, so the
            // window holds no selected chars.
            val trimmedText = if (textSelectionLength != selectionLength) {
                TextUtils.concat(
                    text.subSequence(textBeforeSelectionStart, textBeforeSelectionStart + numberOfCharsBeforeSelection),
                    text.subSequence(end, numberOfCharsAfterSelection + end)
                )
            } else {
                text.subSequence(textBeforeSelectionStart, totalLength + textBeforeSelectionStart)
            }
            putSurroundingText(info, trimmedText, numberOfCharsBeforeSelection, textSelectionEndInText)
        }

        // The keys are the EditorInfoCompat extras keys, so readers using that library find these
        // values. The text is copied into a SpannableStringBuilder, and a null text stores null.
        // An existing extras bundle is reused and its other entries are kept.
        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence?, selStart: Int, selEnd: Int) { if (info.extras == null) info.extras = Bundle(); info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text?.let(::SpannableStringBuilder)); info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart); info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd) }

        // Shrinks both radii of a corner by the inset and clamps at zero, so radii (10, 6) with
        // inset 8 become (2, 0).
        @JvmStatic
        fun insetCornerRadius(radius: Long, inset: Float): Long =
            packFloats(Math.max(0.0f, e0.a_2.b(radius) - inset), Math.max(0.0f, e0.a_2.c(radius) - inset))

        @JvmStatic
        fun applyPathCommands(commands: List<l0.u_2>, targetPath: f0.H) {
            val composePath = targetPath as f0.j_2
            // The existing fill type survives the rewind: EVEN_ODD maps to rule 1, and anything
            // else maps to 0.
            val fillType = composePath.a.fillType
            val evenOdd = Path.FillType.EVEN_ODD
            var index = 0
            val fillRule = if (fillType == evenOdd) 1 else 0
            // rewind clears the contours, so the fill rule is set again straight afterwards.
            composePath.a.rewind()
            composePath.f(fillRule)
            // previous starts as the first command, or as l0.h_2.b for an empty list. An empty
            // list leaves the path rewound and empty.
            var previous: l0.u_2 = if (commands.isEmpty()) l0.h_2.b else commands[0]
            val size = commands.size
            // sx and sy track the start of the current subpath, for close. cx and cy are the
            // current point, and ctrlX and ctrlY the last second control point, used by the smooth
            // curves.
            var sx = 0f
            var sy = 0f
            var cx = 0f
            var cy = 0f
            var ctrlX = 0f
            var ctrlY = 0f
            while (index < size) {
                val command = commands[index]
                val androidPath = composePath.a
                when (command) {
                    is l0.h_2 -> {
                        // Closing returns the pen to the subpath start and resets the control
                        // point there too, so a following smooth curve reflects nothing.
                        androidPath.close()
                        cx = sx
                        ctrlX = cx
                        cy = sy
                        ctrlY = cy
                    }
                    is l0.q -> {
                        sx = cx + 0.0f
                        sy = cy + -2.0f
                        androidPath.rMoveTo(0.0f, -2.0f)
                        cx = sx
                        cy = sy
                    }
                    is l0.l_2 -> {
                        // A move starts a new subpath, so a later close returns here.
                        sx = command.b
                        sy = command.c
                        androidPath.moveTo(sx, sy)
                        cx = sx
                        cy = sy
                    }
                    is l0.p_2 -> {
                        val dy = command.c
                        androidPath.rLineTo(command.b, dy)
                        cx += command.b
                        cy += dy
                    }
                    is l0.k_2 -> {
                        // For an absolute line the target becomes the current point.
                        cy = command.c
                        androidPath.lineTo(command.b, cy)
                        cx = command.b
                    }
                    is l0.o_2 -> {
                        androidPath.rLineTo(command.b, 0.0f)
                        cx += command.b
                    }
                    is l0.j_2 -> {
                        // An absolute horizontal line keeps the current y.
                        androidPath.lineTo(command.b, cy)
                        cx = command.b
                    }
                    is l0.s_2 -> {
                        androidPath.rLineTo(0.0f, command.b)
                        cy += command.b
                    }
                    is l0.t_2 -> {
                        // An absolute vertical line keeps the current x.
                        androidPath.lineTo(cx, command.b)
                        cy = command.b
                    }
                    is l0.n_2 -> {
                        androidPath.rCubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                        // The control point is stored in absolute coordinates so the smooth curves
                        // below can reflect it.
                        ctrlX = command.d + cx
                        ctrlY = command.e + cy
                        cx += command.f
                        cy += command.g
                    }
                    is l0.i_2 -> {
                        androidPath.cubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                        ctrlX = command.d
                        ctrlY = command.e
                        cx = command.f
                        cy = command.g
                    }
                    is l0.r_2 -> {
                        // Reflect the previous control point when the previous command was a curve.
                        val reflectedX: Float
                        val reflectedY: Float
                        // In the relative form the reflected control point is cx - ctrlX from the
                        // current point. Example: current (10, 10) and last control (8, 6) give
                        // (2, 4), which is absolute (12, 14). After a command that is not a curve,
                        // the first control point is the current point itself.
                        if (previous.a) {
                            reflectedX = cx - ctrlX
                            reflectedY = cy - ctrlY
                        } else {
                            reflectedX = 0.0f
                            reflectedY = 0.0f
                        }
                        androidPath.rCubicTo(reflectedX, reflectedY, command.b, command.c, command.d, command.e)
                        ctrlX = command.b + cx
                        ctrlY = command.c + cy
                        cx += command.d
                        cy += command.e
                    }
                    is l0.m_2 -> {
                        // In the absolute form the reflection is 2 * current - control. cx and cy
                        // briefly hold it before the endpoint overwrites them.
                        if (previous.a) {
                            val factor = 2f
                            cx = cx * factor - ctrlX
                            cy = factor * cy - ctrlY
                        }
                        androidPath.cubicTo(cx, cy, command.b, command.c, command.d, command.e)
                        ctrlX = command.b
                        ctrlY = command.c
                        cx = command.d
                        cy = command.e
                    }
                }
                index++
                previous = command
            }
        }

        @JvmStatic
        fun AppIcon(app: u1.c_2, size: Int, composer: M.p_2, changed: Int) {
            composer.S(1550058696)
            // Bit 0 of changed stands apart. Parameter i owns the three bits starting at 1 + 3i,
            // where 4 marks changed and 2 unchanged. A field the caller already filled is kept.
            var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            // 0x13 selects bit 0 and the middle bit of both fields (bits 1 and 4). The value 18
            // requires bit 0 clear and both fields reading 2, and composer.x() must also hold.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.l_2.a
                val icon = app.c
                // Without an icon, a placeholder with rounded corners of 8 shows the first letter
                // of app.b.
                if (icon != null) {
                    composer.Q(-1689645957)
                    val contentScale = u0.j_2.b
                    val sized = androidx.compose.foundation.layout.c_2.e(modifier, size.toFloat())
                    U1.c_2.g(icon, app.b, sized, contentScale, composer, 24576)
                    composer.p(false)
                } else {
                    composer.Q(-1689412651)
                    val placeholder = androidx.compose.foundation.a_2.b(
                        V.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, size.toFloat()), y.e_2.a(8f)),
                        app.wallpaper.C_2.d,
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
                    // take(1) yields an empty string for an empty name, so no letter is drawn. The
                    // text size is half the icon size, so 48 gives 24.
                    val initial = app.b.take(1).uppercase()
                    J.X_2.b(initial, null, f0.t_2.d, a.a_2.D(size / 2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131058)
                    composer.p(true)
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda captures the arguments and the original changed value, not
                // dirty.
                scope.d = w1.n_2(app, size, changed)
            }
        }

        @JvmStatic
        fun AppToggleRow(app: u1.c_2, enabled: Boolean, onToggle: L1.c_2, composer: M.p_2, changed: Int) {
            composer.S(241702350)
            var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 256 else 128)
            }
            // 0x93 selects bit 0 and the middle bit of all three fields. 146 requires bit 0 clear
            // and every field reading 2.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val horizontal = 12f
                val vertical = 8f
                U1.c_2.e(fillMaxWidth, null, 8f, s.F(horizontal, vertical, horizontal, vertical),
                    U.f_2.b(-2044728757, w1.y_2(app, enabled, onToggle), composer), composer, 28038, 2)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w1.x_2(app, enabled, onToggle, changed, 0)
            }
        }

        @JvmStatic
        fun AppTile(app: u1.c_2, onClick: L1.a_2, composer: M.p_2, changed: Int) {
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
                // The click lambda is rebuilt when onClick's field reads 4; 32 is 4 shifted into
                // the 0x70 field.
                val clickChanged = (dirty and 0x70) == 32
                var cachedClick = composer.G()
                if (clickChanged || cachedClick == M.l_2.a) {
                    cachedClick = w1.m_2(onClick, 0)
                    composer.a0(cachedClick)
                }
                val clickAction = cachedClick as L1.a_2
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
                val padding = 12f
                U1.c_2.e(clickable, null, 12f, s.F(padding, padding, padding, padding),
                    U.f_2.b(-1441433487, w1.o_2(0, app), composer), composer, 28032, 2)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w1.b_2(app, onClick, changed)
            }
        }

        // Packs two floats into the high and low 32 bits of a Long.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float) =
            (val1.toRawBits().toLong().shl(32)) or (val2.toRawBits().toLong() and 4294967295L)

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
            // Ten parameters fill changed in 3-bit fields. onSounds and onAdminLogout spill over
            // into changed1.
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
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onSounds)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onAdminLogout)) 32 else 16)
            }
            // Skipping needs every field to read 2. 0x12492493 masks bit 0 plus the middle bit of
            // each field, and 306783378 (0x12492492) has only those middle bits set.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, app.wallpaper.C_2.a, f0.I_2.a)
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

                // Header: shop name, device name and clock.
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val centerVertically = Y.b_2.n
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
                val textColor = app.wallpaper.C_2.b
                // (dirty shr 6) and 0xe moves shopName's field into the first parameter slot of
                // the text call.
                J.X_2.b(shopName, null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 6) and 0xe) or 0xd80, 0, 131058)
                // The owner label is appended to the device name after a middle dot.
                J.X_2.b(deviceName + (if (isDeviceOwner) " \u00b7 Device Owner" else " \u00b7 not device owner"), null, f0.t_2.b(textColor, 0.55f),
                    a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                composer.p(true)
                // (dirty shr 3) and 0xe passes time's field on as the first parameter.
                w1.b0_2.c(time, null, 0, composer, (dirty shr 3) and 0xe)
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
                // An empty list shows the hint in place of the grid.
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
                    val columns = u.a_2(96f)
                    val gap = 8f
                    val gridPadding = androidx.compose.foundation.layout.a_2.b(gap)
                    val itemSpacing = s.g_2(gap)
                    val lineSpacing = s.g_2(gap)
                    composer.Q(-1633490746)
                    // The grid content is rebuilt when apps changes or onLaunchApp's field reads
                    // 4; 1048576 is 4 shifted into the 0x380000 field.
                    val itemsChanged = composer.h(apps) or ((dirty and 0x380000) == 1048576)
                    var cachedItems = composer.G()
                    if (itemsChanged || cachedItems == M.l_2.a) {
                        cachedItems = u1.l_2(apps, 2, onLaunchApp)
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
                    // Each icon is built only once and stored in a shared field, after which every
                    // later call reuses it.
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
                    // The shifts move each callback's field into the second parameter slot (0x70):
                    // onManageApps by 21, onWallpaper by 24 and onAdmin by 18, with onSounds
                    // shifted left by 3 from changed1.
                    U1.c_2.d("Manage Apps", onManageApps, s.L_2.a(1.0f), appsIcon, false, null, 0, composer,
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
                    U1.c_2.d("Wallpaper", onWallpaper, s.L_2.a(1.0f), wallpaperIcon, false, null, 0, composer,
                        ((dirty shr 24) and 0x70) or 6, 112)
                    composer.p(true)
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
                    U1.c_2.d("Sounds", onSounds, s.L_2.a(1.0f), soundsIcon, false, null, 0, composer,
                        ((dirty1 shl 3) and 0x70) or 6, 112)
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
                    U1.c_2.d("Logout", onAdminLogout, s.L_2.a(1.0f), logoutIcon, false, null, 0, composer,
                        (dirty1 and 0x70) or 6, 112)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(-58073943)
                    // Without admin rights, a single full-width Admin button replaces both rows of
                    // actions.
                    U1.c_2.d("Admin", onAdmin, fillMaxWidth, o0.c_2.C(), false, null, 0, composer,
                        ((dirty shr 18) and 0x70) or 0x186, 112)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w1.l_2(apps, time, shopName, deviceName, isAdmin, isDeviceOwner, onLaunchApp, onAdmin, onManageApps,
                    onWallpaper, onSounds, onAdminLogout, changed, changed1)
            }
        }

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
            // Bit 0 of defaults marks modifier as omitted and bit 2 marks contentPadding as
            // omitted. Their values are replaced only on the branch that does not skip.
            val defaultModifier = defaults and 1
            var dirty: Int
            var modifierValue: Y.o_2?
            if (defaultModifier != 0) {
                // A defaulted modifier's field is set to 6, so no comparison is made for it.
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
            if ((0x2492493 and finalDirty) == 38347922 && composer.x()) {
                composer.L()
                alignment = horizontalAlignment
                fling = flingBehavior
                listState = state
            } else {
                composer.N()
                val callDirty: Int
                // When bit 0 of changed is set and composer.w() is false, the passed state,
                // alignment and fling are kept; otherwise the defaults below are computed.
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
                    val inputs = arrayOf<Any?>()
                    val saver = t.w_2.w
                    val keysChanged = composer.d(0) or composer.d(0)
                    var cachedInit = composer.G()
                    if (keysChanged || cachedInit == M.l_2.a) {
                        cachedInit = t.y_2(0, 0, 0)
                        composer.a0(cachedInit)
                    }
                    // defaults 4 lacks the bit with value 2, so the list state's own saver t.w_2.w
                    // is kept.
                    listState = rememberSaveableValue(inputs, saver, cachedInit as L1.a_2, composer, 0, 4) as t.w_2
                    if (defaultPadding != 0) {
                        val zero = 0f
                        padding = s.F(zero, zero, zero, zero)
                    }
                    alignment = Y.b_2.o
                    fling = U1.c_2.w(composer)
                    callDirty = finalDirty and 0x380070.inv()
                    reverse = false
                    scrollEnabled = true
                }
                composer.q()
                U1.c_2.h(modifierValue, listState, padding, reverse, fling, scrollEnabled, 0, alignment, verticalArrangement, null, null,
                    content, composer,
                    (callDirty and 0xe) or 0x6000 or (callDirty and 0x380) or (callDirty and 0x1c00) or
                        ((callDirty shr 3) and 0x380000) or ((callDirty shl 9) and 0xe000000) or
                        ((callDirty shl 15) and 0x70000000),
                    (callDirty shr 18) and 0x380)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.b_2(modifierValue, listState, padding, reverse, verticalArrangement, alignment, fling, scrollEnabled,
                    content, changed, defaults)
            }
        }

        @JvmStatic
        fun VerticalLazyGrid(
            modifier: Y.o_2,
            state: u.y_2,
            cells: u.c_2,
            contentPadding: s.F,
            reverseLayout: Boolean,
            flingBehavior: p.n_2?,
            userScrollEnabled: Boolean,
            verticalArrangement: s.h_2,
            horizontalArrangement: s.f_2,
            content: L1.c_2,
            composer: M.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(-649686062)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val cellsChanged = if ((changed and 0x200) == 0) composer.f(cells) else composer.h(cells)
                dirty = dirty or (if (cellsChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // Skipping needs every field of dirty to read 2, and the content field in dirty1 to
            // read 2 as well (mask 3, value 2).
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                }
                composer.q()
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerDirty = stateBits or ((dirty1 shl 3) and 0x70)
                val currentContent = M.d_2.L(content, composer)
                // This change test is used throughout. A state field reading 0 asks composer.f,
                // fields reading 2 or 6 skip the check, and 4 counts as changed. For example, 0
                // xor 6 = 6 > 4 asks, while 2 xor 6 = 4 does not.
                val providerChanged = (((providerDirty and 0xe) xor 6) > 4 && composer.f(state)) || (providerDirty and 6) == 4
                var cachedProvider = composer.G()
                val empty = M.l_2.a
                if (providerChanged || cachedProvider == empty) {
                    // The item provider depends only on state and currentContent; the content
                    // field alone never triggers a rebuild here.
                    val intervals = I.v_2(currentContent, 2)
                    val policy = M.X_2.g
                    val intervalState = M.G(intervals, policy)
                    val providerLambda = D.e0_2(intervalState, 5, state)
                    val providerState = M.G(providerLambda, policy)
                    cachedProvider = a2.i_2(0, 2, M.U0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(cachedProvider)
                }
                val itemProvider = cachedProvider as S1.c_2
                val shifted9 = dirty shr 9
                val semanticsDirty = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged =
                    (((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsDirty and 6) == 4
                val semanticsChanged =
                    ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)) || (semanticsDirty and 0x30) == 32) or
                        semanticsStateChanged
                var cachedSemantics = composer.G()
                if (semanticsChanged || cachedSemantics == empty) {
                    cachedSemantics = u.A_2(state)
                    composer.a0(cachedSemantics)
                }
                val semanticState = cachedSemantics as u.A_2
                var cachedScope = composer.G()
                // The coroutine scope is created once and then kept in this slot.
                if (cachedScope == empty) {
                    val coroutineScope = M.d_2.w(composer)
                    val scopeHolder = M.y_2(coroutineScope)
                    composer.a0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope = (cachedScope as M.y_2).d
                val graphicsContext = composer.k(x0.m0_2.e) as f0.y_2
                // horizontalArrangement's field moves into bits 19-21 and verticalArrangement's
                // into bits 22-24. The remaining fields keep their place, so every check below has
                // its own mask.
                val measureDirty = (shifted9 and 0x380000) or (dirty and 0x7fff0) or (shifted and 0x1c00000)
                val measureStateChanged =
                    (((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureDirty and 0x30) == 32
                val measureChanged =
                    ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(cells)) || (measureDirty and 0x180) == 256) or
                        measureStateChanged or
                        ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (measureDirty and 0xc00) == 2048) or
                        ((((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.g(reverseLayout)) || (measureDirty and 0x6000) == 16384) or
                        ((((0x70000 and measureDirty) xor 0x30000) > 131072 && composer.g(true)) || (measureDirty and 0x30000) == 131072) or
                        ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) || (measureDirty and 0x180000) == 1048576) or
                        ((((0x1c00000 and measureDirty) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (measureDirty and 0xc00000) == 8388608) or
                        // The graphics context has no field of its own, so it is always compared.
                        composer.f(graphicsContext)
                var cachedMeasure = composer.G()
                if (measureChanged || cachedMeasure == empty) {
                    val measurePolicy = u.n_2(state, contentPadding, reverseLayout, itemProvider, cells, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext)
                    composer.a0(measurePolicy)
                    cachedMeasure = measurePolicy
                }
                val measure = cachedMeasure as L1.e_2
                val orientation = p.O_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.i).e(state.j), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout)
                // The beyond-bounds state is rebuilt only for a new state.
                val beyondBoundsChanged = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                var cachedBeyondBounds = composer.G()
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = u.d_2(state)
                    composer.a0(cachedBeyondBounds)
                }
                val beyondBoundsState = cachedBeyondBounds as u.d_2
                val layoutDirection = composer.k(x0.m0_2.l) as R0.k_2
                V.a_2.e(itemProvider,
                    scrollableWithOverscroll(
                        V.a_2.A(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 or (shifted and 0x1c00) or (shifted and 0x380000)).e(state.k.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer),
                    state.m, measure, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = u.k_2(modifier, state, cells, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1)
            }
        }

        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedList: v.E, content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val itemChanged = composer.f(key) or composer.f(pinnedList)
                var cachedItem = composer.G()
                val empty = M.l_2.a
                if (itemChanged || cachedItem == empty) {
                    cachedItem = v.C_2(key, pinnedList)
                    composer.a0(cachedItem)
                }
                val item = cachedItem as v.C_2
                val indexState = item.c
                val pinnedHandle = item.e
                val parentState = item.f
                // The index is pushed into the item on every composition, even when nothing else
                // changed.
                indexState.h(index)
                val localPinnable = u0.K_2.a
                var parent = composer.k(localPinnable) as v.C_2?
                // Update the parent without recording reads in the current snapshot.
                val snapshot = W.t_2.c()
                val readObserver = snapshot?.f()
                val previousSnapshot = W.t_2.d(snapshot)
                try {
                    if (parent !== parentState.value as v.C_2?) {
                        parentState.value = parent
                        // Only a pinned item moves its pin: the old parent's handle is released
                        // and the new parent is pinned, so the pin follows the item.
                        if (item.d.g() > 0) {
                            val handle = pinnedHandle.value as v.C_2?
                            handle?.b()
                            if (parent != null) {
                                parent.a()
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    // The previous snapshot and read observer are restored even if the update
                    // throws.
                    W.t_2.f(snapshot, previousSnapshot, readObserver)
                }
                val disposeChanged = composer.f(item)
                var cachedDispose = composer.G()
                if (disposeChanged || cachedDispose == empty) {
                    cachedDispose = v.D_2(0, item)
                    composer.a0(cachedDispose)
                }
                M.d_2.c(item, cachedDispose as L1.c_2, composer)
                // The content runs with item provided under localPinnable, which is where nested
                // items read their parent.
                M.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v.u_2(key, index, pinnedList, content, changed)
            }
        }

        @JvmStatic
        fun LockScreen(onUnlock: L1.a_2, composer: M.p_2, changed: Int) {
            composer.S(-1375752413)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onUnlock)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val timeState = V.a_2.m(u1.g_2.b, composer)
                val unlockedState = V.a_2.m(u1.g_2.f, composer)
                composer.Q(1849434622)
                var cachedLogin = composer.G()
                val empty = M.l_2.a
                // showLogin starts false and lives as long as this slot does.
                if (cachedLogin == empty) {
                    cachedLogin = M.d_2.G(false, M.X_2.i)
                    composer.a0(cachedLogin)
                }
                val showLogin = cachedLogin as M.d0_2
                composer.p(false)
                val unlocked = unlockedState.value as Boolean
                composer.Q(-1633490746)
                val unlockedChanged = composer.f(unlockedState)
                val unlockDirty = dirty and 0xe
                // The unlock effect is rebuilt when onUnlock's field reads 4 or unlockedState
                // changes.
                val effectChanged = (unlockDirty == 4) or unlockedChanged
                var cachedEffect = composer.G()
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = t1.h_2(onUnlock, unlockedState, null)
                    composer.a0(cachedEffect)
                }
                val unlockEffect = cachedEffect as L1.e_2
                composer.p(false)
                M.d_2.d(unlockEffect, composer, unlocked)
                composer.Q(5004770)
                var cachedBack = composer.G()
                if (cachedBack == empty) {
                    cachedBack = t1.e_2(showLogin, 0)
                    composer.a0(cachedBack)
                }
                val backAction = cachedBack as L1.a_2
                composer.p(false)
                U1.c_2.a(true, backAction, composer, 54)
                if (showLogin.value as Boolean) {
                    composer.Q(1833172706)
                    composer.Q(5004770)
                    var cachedDismiss = composer.G()
                    if (cachedDismiss == empty) {
                        cachedDismiss = t1.e_2(showLogin, 1)
                        composer.a0(cachedDismiss)
                    }
                    val dismissAction = cachedDismiss as L1.a_2
                    composer.p(false)
                    V.a_2.a(onUnlock, dismissAction, composer, unlockDirty or 0x30)
                    composer.p(false)
                } else {
                    composer.Q(1833309106)
                    val time = (timeState.value as Number).toLong()
                    // Missing prefs end in a thrown exception, at the latest the
                    // NullPointerException. The defaults below apply only to missing or null
                    // values.
                    val shopPrefs = V.a_2.c ?: run {
                        M1.j_2.h("prefs")
                        throw NullPointerException()
                    }
                    // A null stored value also falls back to "My Shop".
                    var shopName = "My Shop"
                    val storedShopName = shopPrefs.getString("shop_name", "My Shop")
                    if (storedShopName != null) {
                        shopName = storedShopName
                    }
                    val devicePrefs = V.a_2.c ?: run {
                        M1.j_2.h("prefs")
                        throw NullPointerException()
                    }
                    var deviceName = "CP - 00"
                    val storedDeviceName = devicePrefs.getString("device_name", "CP - 00")
                    if (storedDeviceName != null) {
                        deviceName = storedDeviceName
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interval = computeIntervalMinutes(V.a_2.t() as List<u1.d_2>)
                    composer.Q(1849434622)
                    var cachedLockAction = composer.G()
                    if (cachedLockAction == empty) {
                        cachedLockAction = t1.f_2(0)
                        composer.a0(cachedLockAction)
                    }
                    val lockAction = cachedLockAction as L1.a_2
                    var cachedAdminTap = D.m_2.d(composer, false, 5004770)
                    if (cachedAdminTap == empty) {
                        cachedAdminTap = t1.e_2(showLogin, 2)
                        composer.a0(cachedAdminTap)
                    }
                    val adminTap = cachedAdminTap as L1.a_2
                    composer.p(false)
                    V.a_2.g(time, shopName, deviceName, interval, lockAction, adminTap, composer, 221184)
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t1.g_2(changed, 0, onUnlock)
            }
        }

        @JvmStatic
        fun AppListScreen(apps: List<u1.c_2>, enabled: Set<*>, onToggle: L1.e_2, onBack: L1.a_2, composer: M.p_2, changed: Int) {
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
                // apps; otherwise the query is matched case-insensitively as a substring of app.b
                // or app.a, so "cam" matches "Camera".
                if (filterChanged || cachedFiltered == empty) {
                    cachedFiltered = if ((query.value as String).isBlank()) {
                        apps
                    } else {
                        apps.filter { app ->
                            app.b.contains(query.value as String, true) || app.a.contains(query.value as String, true)
                        }
                    }
                    composer.a0(cachedFiltered)
                }
                val visibleApps = cachedFiltered as List<*>
                composer.p(false)
                val modifier = Y.l_2.a
                val screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, app.wallpaper.C_2.a, f0.I_2.a)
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
                J.J_2.c(onBack, null, false, null, null, w1.f_2.a, composer, ((finalDirty shr 9) and 0xe) or 0x30000, 30)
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
                val textColor = app.wallpaper.C_2.b
                J.X_2.b("Manage Apps", null, textColor, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058)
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
                // The placeholder shows only for an empty query. A query of spaces hides it, even
                // though the filter treats such a query as blank.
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
                    cachedQueryChange = t1.l_2(query, 5)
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
                // The list content rebuilds when the visible apps or the enabled set change, or
                // when onToggle's field reads 4 (256 within 0x380).
                val listChanged = composer.h(visibleApps) or composer.h(enabled) or ((finalDirty and 0x380) == 256)
                var cachedList = composer.G()
                if (listChanged || cachedList == empty) {
                    cachedList = w1.v_2(visibleApps, enabled, onToggle, 0)
                    composer.a0(cachedList)
                }
                val listContent = cachedList as L1.c_2
                composer.p(false)
                // defaults 235 sets bits 0, 1, 3, 5, 6 and 7. Bit 2 is clear, so listPadding is
                // used rather than zero padding.
                VerticalLazyList(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w1.w_2(apps, enabled, onToggle, onBack, changed, 0)
            }
        }

        // Example: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom
        // 60.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): e0.d_2 {
            val left = e0.c_2.d(offset)
            val top = e0.c_2.e(offset)
            val offsetX = e0.c_2.d(offset)
            val right = e0.f_2.d(size) + offsetX
            val offsetY = e0.c_2.e(offset)
            val bottom = e0.f_2.b(size) + offsetY
            return e0.d_2(left, top, right, bottom)
        }

        // Each item's content is stored under key in saveableStateHolder, which must be a V.e_2.
        // index and itemProvider are captured for the content.
        @JvmStatic
        fun SaveableItem(itemProvider: v.v_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: M.p_2, changed: Int) {
            composer.S(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(saveableStateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(key)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                (saveableStateHolder as V.e_2).e(key, U.f_2.b(980966366, D.T_2(index, key, itemProvider), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v.u_2(itemProvider, saveableStateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun containsPosition(node: b0.e_2, position: Long): Boolean {
            // A detached node never contains a point.
            val attached = (node as Y.n_2).d.p_3
            var inside = false
            if (attached) {
                val coordinates = w0.f_2.t(node).y.c as w0.t_2
                if (coordinates.M.p_3) {
                    val size = coordinates.f
                    val origin = coordinates.M(0L)
                    val left = e0.c_2.d(origin)
                    val top = e0.c_2.e(origin)
                    // size holds the width in its high 32 bits and the height in its low 32, and
                    // points on the edges count as inside. Example: origin (10, 10) with size 20 x
                    // 30 accepts x from 10 to 30 and y from 10 to 40.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = e0.c_2.d(position)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = e0.c_2.e(position)
                        if (top <= pointY && pointY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        // Worked values with start 5 and end 8. Not reversed: offset 7 gives 2, offset 2 gives 2,
        // and offset 4 gives 0. Reversed: offset 2 gives 2, offset 7 gives 2, and offset 4 gives
        // 3. When start >= end, reversed gives 0 and otherwise end - start.
        @JvmStatic
        fun resolveOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start < end) {
                if (if (!reversed) start <= offset else end - start > offset) {
                    if (reversed) {
                        return offset
                    }
                    return offset - start
                }
                if (if (reversed) start <= offset else end - start > offset) {
                    if (!reversed) {
                        return offset
                    }
                    return offset - start
                }
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            return end - start
        }

        // Waits until no pointer of the current event is pressed.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: q0.A_2) {
            // The current event is checked first, so a call made with all pointers already up
            // returns without waiting.
            var changes = scope.h.v.a as List<*>
            while (true) {
                var pressed = false
                for (i in 0 until changes.size) {
                    if ((changes[i] as q0.r_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // Later events are awaited in the Final pass, after other handlers have seen them.
                changes = (scope.b(q0.i_2.Final) as q0.h_2).a as List<*>
            }
        }

        @JvmStatic
        suspend fun forEachGesture(scope: q0.C_2, block: L1.e_2) {
            val context = kotlin.coroutines.coroutineContext
            scope.x0(p.N_2(context, block, null))
        }

        // A solid color is wrapped in a brush, while width and shape pass through unchanged.
        @JvmStatic
        fun borderWithColor(modifier: Y.o_2, width: Float, color: Long, shape: f0.N_2): Y.o_2 =
            borderWithBrush(modifier, width, f0.P_2(color), shape)

        @JvmStatic
        fun borderWithBrush(modifier: Y.o_2, width: Float, brush: f0.P_2, shape: f0.N_2): Y.o_2 =
            modifier.e(BorderModifierNodeElement(width, brush, shape))

        @JvmStatic
        fun getWallpaperFile(context: Context, server: u1.f_2): File {
            val dir = File(context.filesDir, "wallpapers")
            if (!dir.exists()) dir.mkdirs()
            // There is one cache file per server.a. An existing non-empty file is returned without
            // downloading again, so a changed server.b is not picked up while that file exists.
            val file = File(dir, "server_${server.a}.jpg")
            if (file.exists() && file.length() > 0L) {
                return file
            }
            try {
                downloadFile(server.b, file)
                return file
            } catch (e: Exception) {
                // A failed download deletes the partial file so the length check above never takes
                // it for a finished one, then the error is rethrown.
                file.delete()
                throw e
            }
        }

        @JvmStatic
        fun pinnedItemIndices(itemProvider: v.v_2, pinnedList: v.E, beyondBounds: p.b_2): List<Int> {
            // With no beyond-bounds intervals and nothing pinned, there is nothing to keep, so an
            // empty list is returned.
            if (!beyondBounds.a.l() && pinnedList.d.isEmpty()) {
                return emptyList()
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBounds.a
            val range: R1.b_2
            if (intervals.l()) {
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.d
                // The range spans from the smallest start to the largest end across all intervals,
                // capped at the last item. Example: intervals 3..5 and 8..12 with 10 items give
                // 3..9.
                var minIndex = (starts[0] as v.i_2).a
                val startCount = intervals.f
                if (startCount > 0) {
                    var i = 0
                    do {
                        val candidate = (starts[i] as v.i_2).a
                        if (candidate < minIndex) {
                            minIndex = candidate
                        }
                        i++
                    } while (i < startCount)
                }
                // A negative start is rejected with IllegalArgumentException.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.d
                var maxIndex = (ends[0] as v.i_2).b
                val endCount = intervals.f
                if (endCount > 0) {
                    var i = 0
                    do {
                        val candidate = (ends[i] as v.i_2).b
                        if (candidate > maxIndex) {
                            maxIndex = candidate
                        }
                        i++
                    } while (i < endCount)
                }
                val lastIndex = Math.min(maxIndex, itemProvider.a() - 1)
                range = R1.d_2(minIndex, lastIndex, 1)
            } else {
                range = R1.d_2.g
            }
            val size = pinnedList.d.size
            for (i in 0 until size) {
                val item = pinnedList.get(i) as v.C_2
                val key = item.a
                val index = U1.c_2.v(item.c.g(), key, itemProvider)
                val first = range.d
                // Pinned items outside the range are added first. Those inside it are skipped so
                // no index appears twice, and indices outside 0 until the item count are dropped.
                // Example: a pinned item at 1 with range 3..9 gives 1, 3, 4, ..., 9.
                if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                    indices.add(index)
                }
            }
            var current = range.d
            val last = range.e
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        fun checkNotNullValue(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: p.O_2) {
            if (orientation == p.O_2.Vertical) {
                // Int.MAX_VALUE as the maximum on the scroll axis means an unbounded constraint,
                // and the scrollable cannot be laid out in that.
                if (R0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (R0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        @JvmStatic
        fun loadWallpaper(context: Context, selection: String, isLandscape: Boolean, reqW: Int, reqH: Int): Bitmap? {
            // selection is either "none", "builtin" or a file path.
            if (selection == "none") {
                return null
            }
            if (selection == "builtin") {
                val assetPath = if (isLandscape) "background/lockscreen_lc.jpg" else "background/lockscreen_pt.jpg"
                // Asset decoding errors, including a missing asset, yield null.
                return try {
                    decodeSampledBitmap(reqW, reqH) { options ->
                        context.assets.open(assetPath).use { BitmapFactory.decodeStream(it, null, options) }
                    }
                } catch (e: Exception) {
                    null
                }
            }
            var actualPath = selection
            // In landscape, a sibling file named by landscapeName is preferred when it exists;
            // otherwise the base file is used.
            if (isLandscape) {
                val candidate = File(landscapeName(selection))
                if (candidate.exists()) {
                    actualPath = candidate.path
                }
            }
            // A missing file yields null instead of an exception.
            if (!File(actualPath).exists()) {
                return null
            }
            val path = actualPath
            return decodeSampledBitmap(reqW, reqH) { options -> BitmapFactory.decodeFile(path, options) }
        }

        @JvmStatic
        fun decodeSampledBitmap(reqW: Int, reqH: Int, decode: (BitmapFactory.Options) -> Bitmap?): Bitmap? {
            // decode runs twice, first for bounds only, so it must open its source anew on each
            // call, as the asset lambda does. A source that cannot be decoded leaves the sizes at
            // or below zero and returns null.
            val bounds = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }; decode(bounds); if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            var sampleSize = 1
            // The sample size doubles while both halved dimensions still meet the request, so the
            // result is never smaller than requested. Example: 4000 x 3000 for a 1000 x 700
            // request gives 2, then 4 (1000 x 750); 8 would give 500 wide, so 4 is kept. A
            // non-positive request decodes at full size.
            if (reqW > 0 && reqH > 0) {
                while (bounds.outWidth / sampleSize.times(2) >= reqW &&
                    bounds.outHeight / (sampleSize shl 1) >= reqH) {
                    sampleSize = sampleSize shl 1
                }
            }
            return decode(BitmapFactory.Options().apply {
                inSampleSize = sampleSize
            })
        }
    }
}
