// KioskUiHelper's copied library members that nothing calls, kept out of the build (cut verbatim from KioskUiHelper.kt).
package app.kiosk

import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty0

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
            // Weights 300 and 500 both give weightDifference 100 and score 200 when upright, so
            // whichever appears first in fonts is kept.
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

        // The low 32 bits hold the vertical size, the high 32 bits the horizontal one.
        @JvmStatic
        fun axisSize(item: u.q, orientation: p.O_2): Int =
            (if (orientation == p.O_2.Vertical) item.p and 0xffffffffL else item.p shr 32).toInt()

        // Below API 30 the text is ordered, checked and trimmed here, then written into the extras
        // through putSurroundingText. From API 30 both text and info go straight to g1.a_2.a, and
        // none of the steps below run.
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
            // Example: initialSelStart 7 and initialSelEnd 3 give start 3 and end 7, and equal
            // values give a caret with start equal to end.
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
                // As in the out-of-range case, the stored selection is 0, 0, so not even the caret
                // position is exposed.
                putSurroundingText(info, null, 0, 0)
                return
            }
            // Texts of up to 2048 chars are sent whole, with the original selection.
            if (length <= 2048) {
                // A text of exactly 2048 chars is still sent whole; 2049 is the first length that
                // gets trimmed.
                putSurroundingText(info, text, start, end)
                return
            }
            // Longer texts are cut to a 2048-char window around the selection. A selection longer
            // than 1024 chars is left out of the window, and its length stops counting toward the
            // budget.
            val selectionLength = end - start
            // Example: a selection from 100 to 1300 has length 1200, so textSelectionLength is 0
            // and the budget stays 2048, while a 500-char selection lowers the budget to 1548.
            val textSelectionLength = if (selectionLength > 1024) 0 else selectionLength
            val availableAfter = text.length - end
            val budget = 2048 - textSelectionLength
            // About 80% of the budget goes before the selection, and what is left goes after it.
            // Example: length 5000 with the cursor at 3000 gives a budget of 2048, after =
            // min(2000, 2048 - min(3000, 1638)) = 410, and before = min(3000, 2048 - 410) = 1638.
            var numberOfCharsAfterSelection =
                Math.min(availableAfter, budget - Math.min(start, (budget * 0.8).toInt()))
            var numberOfCharsBeforeSelection = Math.min(start, budget - numberOfCharsAfterSelection)
            // textBeforeSelectionStart is the window's first index in text: 3000 - 1638 = 1362 in
            // the cursor example above.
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
            // totalLength is the window's char count; in the cursor example it is 1638 + 0 + 410 =
            // 2048.
            val totalLength = textSelectionEndInText + numberOfCharsAfterSelection
            // Leaving out the selection joins the text before it to the text after it, so the
            // window holds no selected chars.
            val trimmedText = if (textSelectionLength != selectionLength) {
                TextUtils.concat(
                    text.subSequence(textBeforeSelectionStart, textBeforeSelectionStart + numberOfCharsBeforeSelection),
                    text.subSequence(end, numberOfCharsAfterSelection + end)
                )
            } else {
                // With the selection kept, the window is one contiguous slice, from 1362 to 3410
                // in the cursor example.
                text.subSequence(textBeforeSelectionStart, totalLength + textBeforeSelectionStart)
            }
            // Offsets are relative to the window: in the cursor example both selection ends become
            // 1638.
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

        // Replays commands into the Android Path inside targetPath, which must be an f0.j_2 or the
        // cast throws ClassCastException. Commands mapped to lineTo, moveTo and cubicTo set the
        // current point outright, and those mapped to rLineTo, rMoveTo and rCubicTo add to it. sx,
        // sy and the control point carry what close and the smooth curves need from one iteration
        // to the next.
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
                        // Example: from (10, 10), a relative line by (5, -2) draws to (15, 8),
                        // which becomes the current point.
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
                        // Example: from (10, 10), second control offset (2, 3) and end offset (6,
                        // 6) store control (12, 13) and move the current point to (16, 16).
                        cx += command.f
                        cy += command.g
                    }
                    is l0.i_2 -> {
                        androidPath.cubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                        // Absolute curves store their second control point exactly as given.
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
                        // The stored control is this command's own second control made absolute,
                        // so in a chain of smooth curves each one reflects the curve just before
                        // it.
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
                            // Example: current (10, 10) and last control (8, 6) give first control
                            // (12, 14), the same point the relative form reaches.
                            cx = cx * factor - ctrlX
                            cy = factor * cy - ctrlY
                        }
                        // After a command that isn't a curve, cx and cy are left as they were, so
                        // the first control point is the current point itself.
                        androidPath.cubicTo(cx, cy, command.b, command.c, command.d, command.e)
                        ctrlX = command.b
                        ctrlY = command.c
                        cx = command.d
                        cy = command.e
                    }
                }
                // previous is set at the end of each pass, so from the second command on, the test
                // on previous.a reads the command directly before; the first command is tested
                // against itself.
                index++
                previous = command
            }
        }

        // Packs two floats into the high and low 32 bits of a Long.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float) =
            (val1.toRawBits().toLong().shl(32)) or (val2.toRawBits().toLong() and 4294967295L)

        // Composes a vertical lazy grid in stages. The arguments are first folded into the dirty
        // and dirty1 bit fields, and the body is skipped when those allow it. Otherwise the item
        // provider, semantics state, coroutine scope, measure policy and beyond-bounds state are
        // each rebuilt only when the fields or checks for their own inputs report a change.
        // Everything then goes to V.a_2.e.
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
            // A field is computed here only when the caller's changed left it at 0; a non-zero
            // field from the caller passes through as is. Example: changed 0 with
            // composer.f(modifier) true gives dirty 4, and with it false gives 2.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed picks composer.h instead of composer.f for cells, while
                // each other argument has one fixed check.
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
            // content has the single field of dirty1, computed the same way through composer.h.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // Skipping needs every field of dirty to read 2, and the content field in dirty1 to
            // read 2 as well (mask 3, value 2).
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // When bit 0 of changed is set, composer.L() runs first unless composer.w()
                // returns true. The skip test above also needs that bit clear, since its mask
                // includes bit 0 and the value 306783378 has it off.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                }
                composer.q()
                // Shifting by 3 moves state's field from bits 4 and 5 down to bits 1 and 2, so the
                // 6 and 4 masks of the first field apply. Example: dirty with 0x20 set gives
                // stateBits 4, which counts as changed without asking composer.f.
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
                val itemProvider = cachedProvider as KProperty0<*>
                // Shifting by 9 brings reverseLayout's field from bits 13 and 14 down to bits 4
                // and 5, where semanticsDirty tests it with the 0x30 mask beside state.
                val shifted9 = dirty shr 9
                val semanticsDirty = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged =
                    (((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsDirty and 6) == 4
                // Here and in measureChanged, the groups are joined with or rather than ||. Every
                // composer.f and composer.g call in them therefore runs even after an earlier
                // group reports a change; only the && inside a group can stop a check.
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
                // The flags passed to V.a_2.A are a fixed 0x200 plus two fields taken from
                // shifted: reverseLayout's at 0xc00 and userScrollEnabled's at 0x180000.
                V.a_2.e(itemProvider,
                    scrollableWithOverscroll(
                        V.a_2.A(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 or (shifted and 0x1c00) or (shifted and 0x380000)).e(state.k.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer),
                    state.m, measure, composer, 0)
            }
            // When composer.r() returns a scope, its d gets a u.k_2 holding every argument along
            // with the caller's original changed and changed1, not the computed dirty values.
            val scope = composer.r()
            if (scope != null) {
                scope.d = u.k_2(modifier, state, cells, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1)
            }
        }

        // Composes one pinnable lazy item. A v.C_2 is kept per key and pinnedList, the current
        // index is pushed into it, and it is relinked to the parent read from localPinnable.
        // M.d_2.c then gets a v.D_2 built with the item, and content runs with the item provided.
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedList: v.E, content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(-2079116560)
            // key, pinnedList and content are checked with composer.h and index with composer.d,
            // each filling its 3-bit field only when changed left it 0.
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
            // With four fields, mask 0x493 and value 1170 require bit 0 clear and the low bit of
            // each field set; SaveableItem below uses the same test.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // or, not ||, makes both composer.f calls run on every composition.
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
                    // The parent is compared by identity, so an equal but different object still
                    // counts as a new parent.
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

        // Example: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom
        // 60.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): e0.d_2 {
            // The edges are plain sums, so a negative size gives a right or bottom smaller than
            // left or top.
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

        // Returns true only for an attached node whose coordinates report coordinates.M.p_3 true
        // and whose box holds the point; the coordinates must be a w0.t_2 or the cast throws
        // ClassCastException.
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
                // Not reversed, the first test is start <= offset and returns offset - start (7
                // gives 2). Reversed, it is end - start > offset and returns offset unchanged (2
                // gives 2).
                if (if (!reversed) start <= offset else end - start > offset) {
                    if (reversed) {
                        return offset
                    }
                    return offset - start
                }
                // The second test swaps both the conditions and the returns. Not reversed, end -
                // start > offset returns offset (2 gives 2); reversed, start <= offset returns
                // offset - start (7 gives 2).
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
                // An empty change list counts as every pointer up, so the wait ends at once.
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

        // The caller's coroutine context is read here and passed, with block, into the p.N_2 that
        // scope.x0 receives.
        @JvmStatic
        suspend fun forEachGesture(scope: q0.C_2, block: L1.e_2) {
            val context = kotlin.coroutines.coroutineContext
            scope.x0(p.N_2(context, block, null))
        }

        // Lists the indices to keep: pinned items outside the beyond-bounds range come first, in
        // pinnedList order, followed by every index of the range in ascending order.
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
                // Reading element 0 needs at least one interval, so an empty vector throws
                // NoSuchElementException first, as its message says; the same check guards the
                // scan of ends.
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
            // The loop compares current with last before incrementing, so a range ending at
            // Int.MAX_VALUE still stops without current overflowing.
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

        // A null value throws NullPointerException carrying message, which may itself be null; any
        // other value returns without effect.
        @JvmStatic
        fun checkNotNullValue(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Only the scroll axis is tested: Vertical reads R0.a_2.g(constraints) and any other
        // orientation reads R0.a_2.h, so a finite limit on that axis passes whatever the other
        // axis holds.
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
    }
}
