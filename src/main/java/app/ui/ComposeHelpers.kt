package app.ui

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import app.components.AppColors
import app.components.ButtonRestart
import app.components.CardRestart
import app.components.SettingsScreens
import app.wallpaper.SetupScreens
import app.components.WrappedAction
import app.core.AppEntry
import app.core.TimerState
import app.core.TimerType
import app.main.AppListProducer
import app.main.ContextAction
import app.main.FixedAction
import app.main.LifecycleEffect
import app.main.LockedEffect
import app.main.MainScreenRestart
import app.main.RunningEffect
import app.control.Screen
import app.main.ScreenAction
import app.main.StateSetter
import app.control.StateUpdater
import app.permissions.PermissionCheck
import app.setup.SetupStep
import com.renvira.pisonetxlite.MainActivity
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.pow
import kotlin.math.sqrt

abstract class ComposeHelpers {

    abstract fun onEventDispatched(context: Context, currentValue: Any?)

    abstract fun canHandle(previousParent: V0.g_2, currentParent: V0.c_2): Boolean

    abstract fun onSelectionChanged(previousParent: V0.f_2, currentNode: V0.f_2)

    abstract fun tryReplace(previousParent: V0.g_2, currentParent: V0.f_2, newNode: V0.f_2): Boolean

    abstract fun onUncaughtError(previousParent: V0.f_2, thread: Thread)

    abstract fun setEnabledState(enabled: Boolean)

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun canHandleWith(
        previousCachedItem: V0.g_2,
        cachedKey: Any?,
        currentCachedItem: Any?,
    ): Boolean

    abstract fun setPagingEnabled(enabled: Boolean)

    abstract fun getUriFromIntent(intent: Intent, flags: Int): Uri?

    abstract fun getIntervals(): D.l_2

    open fun getItemKey(index: Int): Any {
        val interval = getIntervals().d(index)
        // The interval's key lambda receives the index relative to the interval start. Example: an
        // interval starting at 10 gets 2 for index 12.
        val localIndex = index - interval.a
        val key = interval.c.key?.invoke(localIndex)
        // Without a key lambda, or when it returns null, the fallback is built from the global
        // index, not the local one.
        return key ?: v.f_2(index)
    }


    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().d(index)
        // Like getItemKey, this passes the index relative to the interval start.
        return interval.c.a().invoke(index - interval.a)
    }

    companion object {

        @JvmField
        var reflectionChecked = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * True only when b and c of each of e, f, g and h all equal b(rect.e).
         */
        @JvmStatic
        fun allComponentsEqual(rect: e0.e_2): Boolean {
            val firstTwo = e0.a_2.b(rect.e) == e0.a_2.c(rect.e)

            val res = firstTwo &&
                    e0.a_2.b(rect.e) == e0.a_2.b(rect.f) &&
                    e0.a_2.b(rect.e) == e0.a_2.c(rect.f) &&
                    e0.a_2.b(rect.e) == e0.a_2.b(rect.g) &&
                    e0.a_2.b(rect.e) == e0.a_2.c(rect.g) &&
                    e0.a_2.b(rect.e) == e0.a_2.b(rect.h) &&
                    e0.a_2.b(rect.e) == e0.a_2.c(rect.h)

            return res
        }

        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver

            return try {
                // A null descriptor from the resolver also yields null.
                val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null

                descriptor.use {
                    FileInputStream(it.fileDescriptor).use { stream ->
                        val channel = stream.channel

                        // The mapping covers the whole file read-only and stays valid after the
                        // channel and descriptor are closed by use.
                        channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            0L,
                            channel.size()
                        )
                    }
                }
            } catch (e: IOException) {
                // Only IOException (including FileNotFoundException) becomes null. Other
                // exceptions, such as SecurityException, reach the caller.
                null
            }
        }

        @JvmStatic
        fun fitPolynomial(
            xInput: FloatArray,
            yInput: FloatArray,
            numInput: Int,
            polynomialCoeffs: FloatArray
        ) {
            if (numInput == 0) V.a_2.J("At least one point must be provided")
            // Degree is at most 2, so the fit is quadratic: one point gives a constant, two give a
            // line, three or more give a least-squares quadratic. polynomialCoeffs needs at least
            // n + 1 entries, and only indices 0..n are written.
            val n = kotlin.math.min(2, numInput - 1)
            val m = n + 1
            // Row j holds x^j for every point, so row 0 is all ones. Example: xInput = [2, 3] with
            // n = 1 gives rows [1, 1] and [2, 3].
            val x = Array(m) { FloatArray(numInput) }
            for (i in 0..<numInput) {
                // basis of x and squares and beyond depending on the n
                x[0][i] = 1f
                for (j in 1..<m) x[j][i] = x[j - 1][i] * xInput[i]
            }
            // Using Gram-Schmidt to solve the basis

            // space used for gram-schmidt orthonormal basis and product
            val qTransPos = Array(m) { FloatArray(numInput) }

            val rMatPos = Array(m) { FloatArray(m) }

            // Builds the QR factorisation column by column. Row i of qTransPos is the i-th
            // orthonormal vector, and rMatPos is upper triangular with R[i][c] = q_i · x_c.
            for (i in 0..<m) {
                val qTransI = qTransPos[i]

                // gram-schmidt process: vectors become orthonormal to each other
                val xI = x[i]
                for (col in 0..<numInput) qTransI[col] = xI[col]
                for (j in 0..<i) {
                    val qTransJ = qTransPos[j]
                    val dot = dotProduct(qTransI, qTransJ)
                    for (k in 0..<numInput) qTransI[k] = qTransI[k] - qTransJ[k] * dot
                }
                val magnitude = sqrt(
                    dotProduct(
                        qTransI,
                        qTransI
                    ).toDouble()
                ).toFloat()
                // When a basis column depends on earlier ones (for example, every x equal), its
                // remainder has near-zero length. The clamp keeps the division finite, and the
                // vector stays close to zero instead of becoming NaN.
                val magnitudeClamp = if (magnitude < 1e-6f) 1e-6f else magnitude
                val normalizedFactor = 1 / magnitudeClamp
                for (k in 0..<numInput) qTransI[k] = qTransI[k] * normalizedFactor
                val rRow = rMatPos[i]
                for (rCol in 0..<m) // managing triangular matrix
                    // Entries below the diagonal are forced to 0, so the back substitution below
                    // only reads R[i][k] for k >= i.
                    rRow[rCol] = if (rCol < i) 0f else dotProduct(qTransI, x[rCol])
            }
            // Back substitution must run from the highest degree down, because row i subtracts the
            // coefficients k > i that were already written. Example: points (0,1), (1,3), (2,5)
            // give coefficients close to [1, 2, 0].
            for (i in n downTo 0) {
                // for expressing y to Q orthonormal basis
                var qTx = dotProduct(qTransPos[i], yInput)

                // used to back substitute and resolve preceding coefficients
                val rRow = rMatPos[i]
                var k = n
                while (k > i) {
                    qTx -= rRow[k] * polynomialCoeffs[k]
                    k--
                }
                polynomialCoeffs[i] = qTx / rRow[i]
            }
        }

        @JvmStatic
        suspend fun bringIntoView(node: w0.l_2, rect: e0.d_2) {
            // Nothing happens unless node's d.p_3 is set. The parent comes from w0.f_2.j, or from
            // w.j_2(node) when that yields null.
            if ((node as Y.n_2).d.p_3) {
                val coordinates = w0.f_2.s(node)
                val parent: w.a_2? = if (!(node as Y.n_2).d.p_3) {
                    null
                } else {
                    (w0.f_2.j(node, w.i_2.s) as w.a_2?) ?: w.j_2(node)
                }
                parent?.j0(coordinates, D.e0_2(rect, 6, coordinates))
            }
        }

        @JvmStatic
        fun <T> launchCoroutineSafely(
            block: suspend Continuation<*>.() -> T,
            receiver: Continuation<*>,
            completion: Continuation<T>,
        ) = try {
            // If starting the coroutine throws, completion is told of the failure and the
            // throwable still propagates to the caller.
            a2.a_2.h(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null)
        } catch (t: Throwable) {
            completion.resumeWith(Result.failure(t))
            throw t
        }

        @JvmStatic
        fun roundToString(number: Float): String {
            if (number.isNaN()) return "NaN"
            if (number.isInfinite()) return if (number < 0) "-Infinity" else "Infinity"

            // Rounds to one decimal by scaling by 10. Example: 3.14 -> 31.4 -> 31 -> "3.1", and
            // 3.16 -> 31.6 -> 32 -> "3.2".
            val precision = 1
            val digits = precision.coerceAtLeast(0)
            val decimalFactor = 10.0f.pow(digits)

            val scaledNumber = number * decimalFactor
            // toInt truncates toward zero, so decimalPart has the sign of number.
            val truncated = scaledNumber.toInt()

            val decimalPart = scaledNumber - truncated

            val roundedScaled = if (decimalPart >= 0.5f) truncated + 1 else truncated
            val finalNumber = roundedScaled / decimalFactor

            // With a positive digit count, Float.toString is used, which always shows at least one
            // decimal ("3.0").
            return if (digits > 0) {
                finalNumber.toString()
            } else {
                finalNumber.toInt().toString()
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: M.p_2, changed: Int) {
            composer.S(-361453782)
            // Each parameter owns three bits in changed/dirty (enabled 0x6, onBack 0x30). When the
            // caller left a slot at 0, it is filled with 4 (or 32) when composer.g/f returns true,
            // and with 2 (or 16) otherwise.
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            val skipDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            // 0x13 checks bit 0 and the low bit of both slots. Example: changed = 0 with both
            // checks false gives dirty 2, then 2 | 16 = 18, and 18 and 0x13 == 18, so this branch
            // runs.
            if ((skipDirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val currentOnBack = M.d_2.L(onBack, composer)
                composer.R(-971159753)
                // The callback object is created once and kept for the life of this slot. Later
                // changes of enabled reach it through the c.c_2 update below, not by rebuilding
                // it.
                var callbackSlot = composer.G()
                val empty = M.l_2.a
                if (callbackSlot === empty) {
                    callbackSlot = c.e_2(enabled, currentOnBack)
                    composer.a0(callbackSlot)
                }
                val backCallback = callbackSlot as c.e_2
                composer.p(false)
                composer.R(-971159481)
                // The enable update is rebuilt whenever the callback or enabled differs, so
                // enabled changes propagate without recreating the callback.
                val enableChanged = composer.f(backCallback) or composer.g(enabled)
                var enableSlot = composer.G()
                if (enableChanged || enableSlot === empty) {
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
                    owner = T1.h_2.U(T1.h_2.W(T1.h_2.V(view, b.D_2.g), b.D_2.h)) as b.C_2?
                }
                composer.p(false)
                if (owner == null) {
                    var context: Context? = composer.k(LocalContext) as Context
                    // Walks the ContextWrapper chain until a context implements b.C_2. A context
                    // that is not a ContextWrapper ends the walk with null, even if it implements
                    // b.C_2 itself.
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
                // Without an owner from any of the three sources, composition fails here instead
                // of silently ignoring back presses.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = (owner as b.m_2).t.value as b.B_2
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.t_2
                composer.R(-971159120)
                // The registration effect is rebuilt when the dispatcher, lifecycle owner or
                // callback differs, so the callback is always tied to the current pair.
                val effectChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var effectSlot = composer.G()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = V.j_2(dispatcher, lifecycleOwner, backCallback, 3)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as V.j_2
                composer.p(false)
                val keysChanged = composer.f(lifecycleOwner) or composer.f(dispatcher)
                val disposableSlot = composer.G()
                if (keysChanged || disposableSlot === empty) {
                    composer.a0(M.H(effect))
                }
            }
            // The restart lambda captures the original enabled, onBack and changed, not the
            // computed dirty flags.
            val scope = composer.r()
            if (scope != null) {
                scope.d = c.d_2(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun activeStateContent(
            holder: o.o_2,
            action: () -> Unit,
            modifier: Y.o_2?,
            properties: D.y_2,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.S(645832757)
            val dirty = if ((changed and 6) == 0) (if (composer.f(holder)) 4 else 2) or changed else changed
            // The modifier slot (0x180) is forced on, so modifier never takes part in the skip
            // decision.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.h(action)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.h(properties)) 2048 else 1024)
            }
            val usedModifier: Y.o_2?
            if ((dirty2 and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = Y.l_2.a
                val value = holder.a.value as o.n_2
                // While holder.a.value is not an o.m_2, nothing is drawn. The restart is
                // registered with last argument 0, and the painter slot is never read.
                if (value !is o.m_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = o.a_2(holder, action, defaultModifier, properties, changed, 0)
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var painterSlot = composer.G()
                // The painter is rebuilt only when value differs, so an unchanged value reuses the
                // same o.h_2.
                if (valueChanged || painterSlot === M.l_2.a) {
                    painterSlot = o.h_2(o0.c_2.N(value.a))
                    composer.a0(painterSlot)
                }
                o.q.c(painterSlot as o.h_2, action, defaultModifier, properties, composer, dirty2 and 0x1ff0)
                usedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.a_2(holder, action, usedModifier, properties, changed, 1)
            }
        }

        @JvmStatic
        fun activeStateBox(
            holder: o.o_2,
            action: () -> Unit,
            properties: D.y_2,
            modifier: Y.o_2?,
            interactive: Boolean,
            content: U.a_2,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.S(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(holder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(action)) 32 else 16)
            }
            // Flag layout: holder 0x6, action 0x30, properties 0x180, modifier 0xc00 (forced),
            // interactive 0x6000, content 0x30000.
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(properties)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.g(interactive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 131072 else 65536)
            }
            val usedModifier: Y.o_2?
            if ((0x12493 and dirty2) == 74898 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = Y.l_2.a
                // Only an interactive box gets the extra q0.w_2.a wrapping with an o.e_2 built
                // from holder. Otherwise Y.l_2.a is used as is.
                val boxModifier = if (interactive) {
                    q0.w_2.a(defaultModifier, o.g_2.a, o.e_2(holder, null))
                } else {
                    defaultModifier
                }
                val measurePolicy = s.o_2.e(Y.b_2.d, true)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.d(composer, boxModifier)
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
                // Shifting by 15 moves the content slot (bits 16-18) down to slot 0 for content.j.
                content.j(composer, (dirty2 shr 15) and 0xe)
                // content is emitted before activeStateContent inside the same box, so swapping
                // these calls changes child order. The flags keep holder and action (0x7e) and
                // move properties from 0x380 to 0x1c00, its slot as the fourth parameter there.
                activeStateContent(holder, action, null, properties, composer, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
                composer.p(true)
                usedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.b_2(holder, action, properties, usedModifier, interactive, content, changed)
            }
        }

        @JvmStatic
        fun actionButton(
            label: String,
            onClick: () -> Unit,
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
            // defaults bits: 4 modifier, 8 icon, 0x10 enabled, 0x40 iconSize. A set bit forces the
            // slot and substitutes Y.l_2.a, null, true or 16 below.
            val modifierDefault = defaults and 4
            var buttonModifier = modifier
            if (modifierDefault != 0) {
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
            // The color slot (0x30000) is always forced, so color never takes part in the skip
            // decision.
            var dirty2 = dirty or 0x30000
            val sizeDefault = defaults and 0x40
            if (sizeDefault != 0) {
                // With the size default, both the color and size slots (0x30000 | 0x180000 =
                // 0x1b0000) are forced.
                dirty2 = 0x1b0000 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.d(iconSize)) 1048576 else 524288)
            }
            var isEnabled = enabled
            var size = iconSize
            val usedColor: f0.t_2?
            if ((dirty2 and 0x92493) == 599186 && composer.x()) {
                composer.L()
                usedColor = color
            } else {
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
                val foreground = AppColors.foreground
                val shape = y.e_2.a(4)
                // Accent fill at alpha 0.7 when enabled and 0.35 when disabled. The border is
                // foreground at 0.31, 1 wide, in the same shape as the fill.
                val background = androidx.compose.foundation.a_2.b(
                    V.a_2.k(buttonModifier, shape),
                    f0.t_2.b(AppColors.accent, if (isEnabled) 0.7f else 0.35f),
                    f0.I_2.a
                )
                val borderColor = f0.t_2.b(foreground, 0.31f)
                val bordered = V.c_2.r(background, 1f, f0.P_2(borderColor), shape)
                composer.Q(5004770)
                // 32 is the value written into the onClick slot when composer.h(onClick) returned
                // true, so WrappedAction is rebuilt only then or on first use.
                val onClickChanged = (dirty2 and 0x70) == 32
                var clickSlot = composer.G()
                if (onClickChanged || clickSlot === M.l_2.a) {
                    clickSlot = WrappedAction(onClick, 1)
                    composer.a0(clickSlot)
                }
                val clickHandler = clickSlot as WrappedAction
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
                if (buttonIcon != null) {
                    val tint = f0.t_2.b(foreground, if (isEnabled) 1.0f else 0.5f)
                    // Icon side is size + 4 (16 -> 20). Its flags move the icon slot (bits 10-12)
                    // down to slot 0.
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
                val textColor = f0.t_2.b(foreground, if (isEnabled) 1.0f else disabledAlpha)
                val fontSize = a.a_2.D(size)
                val weight = K0.l_2.h
                // The label gets a leading gap of 8 only when an icon precedes it.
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
                composer.p(true)
                composer.p(true)
                usedColor = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonRestart(label, onClick, buttonModifier, buttonIcon, isEnabled, usedColor, size, changed, defaults)
            }
        }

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
            // defaults bit 2 selects a null accent, and bit 8 selects a padding of 20 on every
            // side.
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
            // 0x2493 = 9362 + 1, checking five slots (modifier, accent, cornerRadius, padding,
            // content).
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
                // With an accent, fill and border use accent.a at 0.14 and 0.35. Without one, the
                // fill is surface at 0.4 and the border is foreground at 0.18.
                val borderBase = if (cardAccent != null) cardAccent.a else AppColors.foreground
                val background = f0.t_2.b(
                    if (cardAccent != null) cardAccent.a else AppColors.surface,
                    if (cardAccent != null) 0.14f else 0.4f
                )
                val shape = y.e_2.a(cornerRadius)
                val filled = androidx.compose.foundation.a_2.b(V.a_2.k(modifier, shape), background, f0.I_2.a)
                val borderWidth = 1f
                val borderColor = f0.t_2.b(borderBase, if (cardAccent != null) 0.35f else 0.18f)
                val padded = androidx.compose.foundation.layout.a_2.d(
                    V.c_2.r(filled, borderWidth, f0.P_2(borderColor), shape),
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
                // Shifting by 12 moves the content slot (bits 13-15) down to slot 0.
                content.j(composer, (dirty shr 12) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CardRestart(modifier, cardAccent, cornerRadius, cardPadding, content, changed, defaults)
            }
        }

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
            // 0x92493 = 599186 + 1, checking all seven parameter slots.
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.L()
            } else {
                var semantics: Y.o_2 = Y.l_2.a
                // Semantics are attached only for a non-null description, and the D0.k_2 is
                // rebuilt only when the description slot holds 32.
                if (description != null) {
                    composer.Q(1040258775)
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
                val layoutModifier = androidx.compose.ui.draw.a_2.d(
                    V.a_2.l(modifier.e(semantics)),
                    painter,
                    alignment,
                    contentScale,
                    alpha,
                    colorFilter,
                    2
                )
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
            // The painter is recreated only when bitmap differs. Its size comes from the bitmap's
            // own width and height.
            if (bitmapChanged || painterSlot === M.l_2.a) {
                val size = O1.a_2.d(bitmap.a.width, bitmap.a.height)
                val bitmapPainter = k0.a_2(bitmap, 0L, size)
                painterSlot = bitmapPainter
                bitmapPainter.h = 1
                composer.a0(painterSlot)
            }
            // Masking with 0x3ffff0 drops bit 0 and slot 0, because the painter passed on is not
            // the bitmap the caller described. Alignment is fixed to Y.b_2.h, alpha to 1 and the
            // color filter to null.
            imageLayout(painterSlot as k0.a_2, description, modifier, alignment, contentScale, 1.0f, null, composer, changed and 0x3ffff0)
        }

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
            content: (Any?) -> Unit,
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
            // The slot at 0xc00000 is forced on, so the parameter there never takes part in the
            // skip decision.
            var dirty2 = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            // changed1 gets its first two slots (0x36) forced. Only the content slot (0x180) is
            // computed here.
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
                val stateFlags = (dirty2 shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty3 shr 3) and 0x70)
                val latestContent = M.d_2.L(content, composer)
                // (x xor 6) > 4 holds when the slot has bit 2 set or is 0; the state is then
                // compared. A slot holding exactly 4 forces the rebuild without comparing.
                val providerChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
                var providerSlot = composer.G()
                val empty = M.l_2.a
                if (providerChanged || providerSlot === empty) {
                    val intervalScope = t.c_2()
                    // Both M.d_2.F values start at Integer.MAX_VALUE on each rebuild of the
                    // provider.
                    intervalScope.a = M.d_2.F(Integer.MAX_VALUE)
                    intervalScope.b = M.d_2.F(Integer.MAX_VALUE)
                    val contentLambda = I.v_2(latestContent, 1)
                    val policy = M.X_2.g
                    val contentState = M.G(contentLambda, policy)
                    val providerLambda = n.o_2(contentState, state, intervalScope, 2)
                    val providerState = M.G(providerLambda, policy)
                    providerSlot = a2.i_2(0, 1, M.U0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(providerSlot)
                }
                val itemProvider = providerSlot as S1.c_2
                val semanticFlags = stateFlags or ((dirty2 shr 9) and 0x70)
                val stateKeyChanged = (((semanticFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticFlags and 6) == 4
                val semanticChanged = ((((semanticFlags and 0x70) xor 0x30) > 32 && composer.g(true)) || (semanticFlags and 0x30) == 32) or stateKeyChanged
                var semanticSlot = composer.G()
                if (semanticChanged || semanticSlot === empty) {
                    semanticSlot = t.d_2(state)
                    composer.a0(semanticSlot)
                }
                val semanticState = semanticSlot as v.J_2
                var scopeSlot = composer.G()
                if (scopeSlot === empty) {
                    val createdScope = M.d_2.w(composer)
                    val holder = M.y_2(createdScope)
                    composer.a0(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as M.y_2).d
                val graphicsContext = composer.k(x0.m0_2.e) as f0.y_2
                val notInspecting = !(composer.k(x0.m0_2.t) as Boolean)
                val reverseFlags = dirty2 and 0x1c00
                val shifted = dirty2 shr 6
                val shiftedContent = dirty3 shl 21
                val policyFlags = (dirty2 and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                        (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or (dirty2 and 0x70000000)
                // policyFlags regroups dirty2 and dirty3 so each key below is tested in its own
                // three-bit slot. The measure policy is rebuilt if any key, the graphics context
                // or the inspection flag differs.
                val stateChanged = (((policyFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyFlags and 0x30) == 32
                val layoutChanged = ((((policyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyFlags and 0x180) == 256) or
                        stateChanged or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (policyFlags and 0xc00) == 2048) or
                        ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.g(true)) || (policyFlags and 0x6000) == 16384) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (policyFlags and 0x180000) == 1048576) or
                        (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(null)) or
                        (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(null))
                val policyChanged = ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalArrangement)) ||
                        (policyFlags and 0x30000000) == 536870912) or
                        layoutChanged or composer.f(graphicsContext) or composer.g(notInspecting)
                var policySlot = composer.G()
                usedHorizontalArrangement = null
                if (policyChanged || policySlot === empty) {
                    val measurePolicy = J.h_2(
                        state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null,
                        notInspecting, 0, coroutineScope, graphicsContext, horizontalAlignment, null
                    )
                    composer.a0(measurePolicy)
                    policySlot = measurePolicy
                }
                val measurePolicy = policySlot as J.h_2
                // Orientation is always Vertical here, whatever the alignment and arrangement
                // arguments say.
                val orientation = p.O_2.Vertical
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.k).e(state.l),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout
                )
                // The t.e_2 is rebuilt when state differs and is always created with 0.
                val beyondFlags = stateFlags or ((dirty2 shr 18) and 0x70)
                val beyondChanged = ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) or
                        (((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondSlot = composer.G()
                if (beyondChanged || beyondSlot === empty) {
                    beyondSlot = t.e_2(state, 0)
                    composer.a0(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as t.e_2
                val layoutDirection = composer.k(x0.m0_2.l) as R0.k_2
                V.a_2.e(
                    itemProvider,
                    V.c_2.M(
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

        @JvmStatic
        fun saveableStateProvider(content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(674185128)
            val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = V.o_2.a
                val parentRegistry = composer.k(registryLocal) as V.m_2
                inputs[0] = parentRegistry
                val restore = v.P_2.e
                val save = v.O_2(parentRegistry, 1)
                val saver = B.z_2(restore, 6, save)
                // The init object is rebuilt only when the parent registry differs. The holder
                // from V.c_2.L is then provided through registryLocal to content.
                val registryChanged = composer.h(parentRegistry)
                var initSlot = composer.G()
                if (registryChanged || initSlot === M.l_2.a) {
                    initSlot = B.y_2(22, parentRegistry)
                    composer.a0(initSlot)
                }
                val holder = V.c_2.L(inputs, saver, initSlot as B.y_2, composer, 0, 4) as v.Q_2
                M.d_2.a(registryLocal.a(holder), U.f_2.b(1863926504, J.y_2(holder, 6, content), composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = U0.q(changed, 5, content)
            }
        }

        @JvmStatic
        fun mainScreen(changed: Int, composer: M.p_2) {
            composer.S(-322175327)
            // Skips only when changed is exactly 0.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                val activity = context as? MainActivity
                val remainingState = V.a_2.m(TimerState.remainingSeconds, composer)
                val runningState = V.a_2.m(TimerState.running, composer)
                val lockedState = V.a_2.m(TimerState.locked, composer)
                composer.Q(1849434622)
                var setupSlot = composer.G()
                val empty = M.l_2.a
                val policy = M.X_2.i
                if (setupSlot === empty) {
                    // Every state slot below is filled once and never reread from V.a_2.c, so
                    // later stored changes do not show up here until the slot is recreated.
                    setupSlot = M.d_2.G(V.a_2.c.getBoolean("setup_complete", false), policy)
                    composer.a0(setupSlot)
                }
                val setupComplete = setupSlot as M.d0_2
                var stepSlot = D.m_2.d(composer, false, 1849434622)
                if (stepSlot === empty) {
                    stepSlot = M.d_2.G(SetupStep.PERMISSIONS, policy)
                    composer.a0(stepSlot)
                }
                val setupStep = stepSlot as M.d0_2
                var timerTypeSlot = D.m_2.d(composer, false, 1849434622)
                if (timerTypeSlot === empty) {
                    val stored = V.a_2.c.getString("timertype", null)
                    // An unknown or missing stored key falls back to TimerType.PHONE.
                    val timerType = TimerType.entries.firstOrNull { it.key == stored }
                    timerTypeSlot = M.d_2.G(timerType ?: TimerType.PHONE, policy)
                    composer.a0(timerTypeSlot)
                }
                val timerTypeState = timerTypeSlot as M.d0_2
                var entryListSlot = D.m_2.d(composer, false, 1849434622)
                if (entryListSlot === empty) {
                    entryListSlot = M.d_2.G(V.a_2.t(), policy)
                    composer.a0(entryListSlot)
                }
                val entryListState = entryListSlot as M.d0_2
                var screenSlot = D.m_2.d(composer, false, 1849434622)
                val dashboard = Screen.DASHBOARD
                if (screenSlot === empty) {
                    screenSlot = M.d_2.G(dashboard, policy)
                    composer.a0(screenSlot)
                }
                val screenState = screenSlot as M.d0_2
                var enabledAppsSlot = D.m_2.d(composer, false, 1849434622)
                if (enabledAppsSlot === empty) {
                    val enabled = V.a_2.c.getStringSet("enabled_apps", emptySet())?.toSet() ?: emptySet()
                    enabledAppsSlot = M.d_2.G(enabled, policy)
                    composer.a0(enabledAppsSlot)
                }
                val enabledApps = enabledAppsSlot as M.d0_2
                var wallpaperSlot = D.m_2.d(composer, false, 1849434622)
                if (wallpaperSlot === empty) {
                    val stored = V.a_2.c.getString("current_wallpaper", "builtin")
                    // A null string falls back to "builtin" here as well as in the getString
                    // default.
                    wallpaperSlot = M.d_2.G(stored ?: "builtin", policy)
                    composer.a0(wallpaperSlot)
                }
                val wallpaperState = wallpaperSlot as M.d0_2
                var settingsSlot = D.m_2.d(composer, false, 1849434622)
                if (settingsSlot === empty) {
                    settingsSlot = M.d_2.G(V.a_2.u(), policy)
                    composer.a0(settingsSlot)
                }
                val settingsState = settingsSlot as M.d0_2
                var permissionSlot = D.m_2.d(composer, false, 1849434622)
                if (permissionSlot === empty) {
                    permissionSlot = M.d_2.G(PermissionCheck.entries.associateWith { it.check(context) }, policy)
                    composer.a0(permissionSlot)
                }
                val permissionState = permissionSlot as M.d0_2
                composer.p(false)
                val lifecycleOwner = composer.k(l1.f_2.a) as androidx.lifecycle.t_2
                composer.Q(-1746271574)
                val observerChanged = composer.h(context) or composer.h(lifecycleOwner)
                var observerSlot = composer.G()
                if (observerChanged || observerSlot === empty) {
                    observerSlot = LifecycleEffect(lifecycleOwner, context, permissionState, 0)
                    composer.a0(observerSlot)
                }
                val observer = observerSlot as LifecycleEffect
                composer.p(false)
                M.d_2.c(lifecycleOwner, observer, composer)
                composer.Q(5004770)
                val contextChanged = composer.h(context)
                var producerSlot = composer.G()
                if (contextChanged || producerSlot === empty) {
                    producerSlot = AppListProducer(context, null)
                    composer.a0(producerSlot)
                }
                val producer = producerSlot as AppListProducer
                composer.p(false)
                val apps = M.d_2.I(emptyList<Any>(), producer, composer)
                val running = runningState.value as Boolean
                val complete = setupComplete.value as Boolean
                composer.Q(-1746271574)
                val runningChanged = composer.f(runningState) or composer.h(activity)
                var runningSlot = composer.G()
                if (runningChanged || runningSlot === empty) {
                    runningSlot = RunningEffect(activity, runningState, setupComplete, null)
                    composer.a0(runningSlot)
                }
                val runningEffect = runningSlot as RunningEffect
                composer.p(false)
                M.d_2.e(running, complete, runningEffect, composer)
                val locked = lockedState.value as Boolean
                composer.Q(-1633490746)
                val lockedChanged = composer.h(activity) or composer.f(lockedState)
                var lockedSlot = composer.G()
                if (lockedChanged || lockedSlot === empty) {
                    lockedSlot = LockedEffect(activity, lockedState, null)
                    composer.a0(lockedSlot)
                }
                val lockedEffect = lockedSlot as LockedEffect
                composer.p(false)
                M.d_2.d(lockedEffect, composer, locked)
                composer.Q(-372768414)
                // Until setup is complete, only the setup screen is composed. Back always runs
                // ScreenAction(setupStep, 4), and the function returns early with a restart tagged
                // 1.
                if (!(setupComplete.value as Boolean)) {
                    composer.Q(5004770)
                    var setupBackSlot = composer.G()
                    if (setupBackSlot === empty) {
                        setupBackSlot = ScreenAction(setupStep, 4)
                        composer.a0(setupBackSlot)
                    }
                    val setupBack = setupBackSlot as ScreenAction
                    composer.p(false)
                    backHandler(true, setupBack, composer, 54)
                    val step = setupStep.value as SetupStep
                    composer.Q(5004770)
                    var stepSetterSlot = composer.G()
                    if (stepSetterSlot === empty) {
                        stepSetterSlot = StateSetter(setupStep, 0)
                        composer.a0(stepSetterSlot)
                    }
                    val stepSetter = stepSetterSlot as StateSetter
                    composer.p(false)
                    val permissions = permissionState.value as Map<*, *>
                    // Any failure, including a missing or differently typed service, counts as not
                    // device owner.
                    val deviceOwner = runCatching {
                        val systemService = context.getSystemService("device_policy")
                        (systemService as DevicePolicyManager).isDeviceOwnerApp(context.packageName)
                    }.getOrDefault(false)
                    composer.Q(5004770)
                    val ownerContextChanged = composer.h(context)
                    var ownerActionSlot = composer.G()
                    if (ownerContextChanged || ownerActionSlot === empty) {
                        ownerActionSlot = ContextAction(context, 1)
                        composer.a0(ownerActionSlot)
                    }
                    val ownerAction = ownerActionSlot as ContextAction
                    composer.p(false)
                    val timerType = timerTypeState.value as TimerType
                    composer.Q(5004770)
                    var timerSetterSlot = composer.G()
                    if (timerSetterSlot === empty) {
                        timerSetterSlot = StateSetter(timerTypeState, 1)
                        composer.a0(timerSetterSlot)
                    }
                    val timerSetter = timerSetterSlot as StateSetter
                    composer.p(false)
                    val entries = entryListState.value as List<*>
                    composer.Q(5004770)
                    var entryAddSlot = composer.G()
                    if (entryAddSlot === empty) {
                        entryAddSlot = StateSetter(entryListState, 2)
                        composer.a0(entryAddSlot)
                    }
                    val entryAdd = entryAddSlot as StateSetter
                    var entryRemoveSlot = D.m_2.d(composer, false, 5004770)
                    if (entryRemoveSlot === empty) {
                        entryRemoveSlot = StateSetter(entryListState, 3)
                        composer.a0(entryRemoveSlot)
                    }
                    val entryRemove = entryRemoveSlot as StateSetter
                    composer.p(false)
                    val appList = apps.value as List<*>
                    val enabledSet = enabledApps.value as Set<*>
                    composer.Q(5004770)
                    var toggleSlot = composer.G()
                    if (toggleSlot === empty) {
                        toggleSlot = StateUpdater(enabledApps, 0)
                        composer.a0(toggleSlot)
                    }
                    val appToggle = toggleSlot as StateUpdater
                    var finishSlot = D.m_2.d(composer, false, 5004770)
                    if (finishSlot === empty) {
                        finishSlot = ScreenAction(setupComplete, 11)
                        composer.a0(finishSlot)
                    }
                    val finishSetup = finishSlot as ScreenAction
                    composer.p(false)
                    SetupScreens.setupScreen(
                        step, stepSetter, permissions, deviceOwner, ownerAction, timerType, timerSetter,
                        entries, entryAdd, entryRemove, appList, enabledSet, appToggle, finishSetup,
                        composer, 907542576, 3456
                    )
                    // Closes the group opened by Q(-372768414) before returning, so the group
                    // stays balanced on the early exit.
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = MainScreenRestart(changed, 1)
                    }
                    return
                }
                composer.p(false)
                val notOnDashboard = (screenState.value as Screen) != dashboard
                composer.Q(5004770)
                var goHomeSlot = composer.G()
                if (goHomeSlot === empty) {
                    goHomeSlot = ScreenAction(screenState, 10)
                    composer.a0(goHomeSlot)
                }
                val goHome = goHomeSlot as ScreenAction
                composer.p(false)
                // Exactly one of the two back handlers is enabled at a time, because the
                // conditions are complementary. Off the dashboard, back runs
                // ScreenAction(screenState, 10); on it, FixedAction(1).
                backHandler(notOnDashboard, goHome, composer, 48)
                val onDashboard = (screenState.value as Screen) == dashboard
                composer.Q(1849434622)
                var dashboardBackSlot = composer.G()
                if (dashboardBackSlot === empty) {
                    dashboardBackSlot = FixedAction(1)
                    composer.a0(dashboardBackSlot)
                }
                val dashboardBack = dashboardBackSlot as FixedAction
                composer.p(false)
                backHandler(onDashboard, dashboardBack, composer, 48)
                // Branches are chosen by Screen ordinal, so reordering the Screen entries reroutes
                // every screen.
                when ((screenState.value as Screen).ordinal) {
                    0 -> {
                        composer.Q(-372673098)
                        // Keeps the order of apps and keeps only entries whose packageName is in
                        // the enabled set. Every element is cast to AppEntry.
                        val enabledList = ArrayList<Any?>()
                        for (app in apps.value as Iterable<*>) {
                            if ((enabledApps.value as Set<*>).contains((app as AppEntry).packageName)) {
                                enabledList.add(app)
                            }
                        }
                        val remaining = (remainingState.value as Number).toLong()
                        // A stored null falls back to the same defaults as the missing-key case.
                        val shopName = V.a_2.c.getString("shop_name", "My Shop") ?: "My Shop"
                        val deviceName = V.a_2.c.getString("device_name", "CP - 00") ?: "CP - 00"
                        val isLocked = lockedState.value as Boolean
                        val deviceOwner = runCatching {
                            val systemService = context.getSystemService("device_policy")
                            (systemService as DevicePolicyManager).isDeviceOwnerApp(context.packageName)
                        }.getOrDefault(false)
                        composer.Q(5004770)
                        val ownerContextChanged = composer.h(context)
                        var ownerActionSlot = composer.G()
                        if (ownerContextChanged || ownerActionSlot === empty) {
                            ownerActionSlot = ContextAction(context, 0)
                            composer.a0(ownerActionSlot)
                        }
                        val ownerAction = ownerActionSlot as ContextAction
                        var firstSlot = D.m_2.d(composer, false, 5004770)
                        if (firstSlot === empty) {
                            firstSlot = ScreenAction(screenState, 5)
                            composer.a0(firstSlot)
                        }
                        val firstAction = firstSlot as ScreenAction
                        var secondSlot = D.m_2.d(composer, false, 5004770)
                        if (secondSlot === empty) {
                            secondSlot = ScreenAction(screenState, 6)
                            composer.a0(secondSlot)
                        }
                        val secondAction = secondSlot as ScreenAction
                        var thirdSlot = D.m_2.d(composer, false, 5004770)
                        if (thirdSlot === empty) {
                            thirdSlot = ScreenAction(screenState, 7)
                            composer.a0(thirdSlot)
                        }
                        val thirdAction = thirdSlot as ScreenAction
                        var fourthSlot = D.m_2.d(composer, false, 5004770)
                        if (fourthSlot === empty) {
                            fourthSlot = ScreenAction(screenState, 8)
                            composer.a0(fourthSlot)
                        }
                        val fourthAction = fourthSlot as ScreenAction
                        var fifthSlot = D.m_2.d(composer, false, 5004770)
                        if (fifthSlot === empty) {
                            fifthSlot = ScreenAction(screenState, 9)
                            composer.a0(fifthSlot)
                        }
                        val fifthAction = fifthSlot as ScreenAction
                        composer.p(false)
                        V.c_2.e(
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
                            firstSlot = ScreenAction(screenState, 12)
                            composer.a0(firstSlot)
                        }
                        val firstAction = firstSlot as ScreenAction
                        var secondSlot = D.m_2.d(composer, false, 5004770)
                        if (secondSlot === empty) {
                            secondSlot = ScreenAction(screenState, 13)
                            composer.a0(secondSlot)
                        }
                        val secondAction = secondSlot as ScreenAction
                        composer.p(false)
                        V.a_2.a(firstAction, secondAction, composer, 54)
                        composer.p(false)
                    }

                    2 -> {
                        composer.Q(-372684461)
                        val appList = apps.value as List<*>
                        val enabledSet = enabledApps.value as Set<*>
                        composer.Q(5004770)
                        var toggleSlot = composer.G()
                        if (toggleSlot === empty) {
                            toggleSlot = StateUpdater(enabledApps, 2)
                            composer.a0(toggleSlot)
                        }
                        val appToggle = toggleSlot as StateUpdater
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = ScreenAction(screenState, 3)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as ScreenAction
                        composer.p(false)
                        V.c_2.j(appList, enabledSet, appToggle, back, composer, 3456)
                        composer.p(false)
                    }

                    3 -> {
                        composer.Q(-372701946)
                        val wallpaper = wallpaperState.value as String
                        composer.Q(5004770)
                        var setterSlot = composer.G()
                        if (setterSlot === empty) {
                            setterSlot = StateSetter(wallpaperState, 4)
                            composer.a0(setterSlot)
                        }
                        val wallpaperSetter = setterSlot as StateSetter
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = ScreenAction(screenState, 14)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as ScreenAction
                        composer.p(false)
                        SettingsScreens.wallpaperScreen(wallpaper, wallpaperSetter, back, composer, 432)
                        composer.p(false)
                    }

                    4 -> {
                        composer.Q(-372693727)
                        val settings = settingsState.value as Map<*, *>
                        composer.Q(5004770)
                        var updaterSlot = composer.G()
                        if (updaterSlot === empty) {
                            updaterSlot = StateUpdater(settingsState, 1)
                            composer.a0(updaterSlot)
                        }
                        val settingsUpdater = updaterSlot as StateUpdater
                        var backSlot = D.m_2.d(composer, false, 5004770)
                        if (backSlot === empty) {
                            backSlot = ScreenAction(screenState, 15)
                            composer.a0(backSlot)
                        }
                        val back = backSlot as ScreenAction
                        composer.p(false)
                        SettingsScreens.mapScreen(settings, settingsUpdater, back, composer, 432)
                        composer.p(false)
                    }

                    else -> {
                        composer.Q(-372706944)
                        composer.p(false)
                        // An ordinal outside 0..4 fails composition after closing its group.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = MainScreenRestart(changed, 0)
            }
        }

        @JvmStatic
        fun updatePathCache(cache: r0.c_2, state: q0.r_2) {
            val reset = q0.p_2.a(state)
            val yTracker = cache.b
            val xTracker = cache.a

            // On reset, both trackers lose their samples and the stored time before any new point
            // is added.
            if (reset) {
                val xSamples = xTracker.d
                xSamples.fill(null)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null)
                yTracker.e = 0
                cache.c = 0L
            }
            val completed = q0.p_2.c(state)
            val stroke = state.b
            // While not completed, historic points are fed in list order and the current position
            // last, so each tracker sees increasing times.
            if (!completed) {
                val points: List<*> = state.k ?: emptyList<Any>()
                val count = points.size
                for (i in 0..<count) {
                    val aim = points[i] as q0.d_2
                    val id = aim.a
                    val position = aim.c
                    xTracker.a(id, e0.c_2.d(position))
                    yTracker.a(id, e0.c_2.e(position))
                }
                val lastPosition = state.l
                xTracker.a(stroke, e0.c_2.d(lastPosition))
                yTracker.a(stroke, e0.c_2.e(lastPosition))
            }

            // a long pause before the pointer went up starts a new sample window
            if (q0.p_2.c(state) && stroke - cache.c > 40L) {
                val positions = xTracker.d
                positions.fill(null)
                xTracker.e = 0
                val absoluteTimestamps = yTracker.d
                absoluteTimestamps.fill(null)
                yTracker.e = 0
                cache.c = 0L
            }
            // Always records the latest time, so the next call measures its gap from this one.
            cache.c = stroke
        }

        @JvmStatic
        fun copyLayers(buffer: l0.b_2, captureFor: l0.y_2) {
            val serialized = captureFor.m
            val layersSize = serialized.size

            // Index i is kept, so each copied layer lands at the same position as its source.
            // Items of any other type leave position i untouched.
            for (i in 0..<layersSize) {
                when (val item = serialized[i] as l0.A_2) {
                    is l0.C_2 -> {
                        val shapeLayerBuilder = l0.g_2()
                        shapeLayerBuilder.d = item.e
                        shapeLayerBuilder.n = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.s.f(item.f)
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.b = item.g
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.c = item.h
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.g = item.i
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.e = item.j
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.f = item.k
                        shapeLayerBuilder.o = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.h = item.l
                        shapeLayerBuilder.o = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.i = item.m_3
                        shapeLayerBuilder.o = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.j = item.n
                        shapeLayerBuilder.o = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.k = item.o
                        shapeLayerBuilder.p = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.l = item.p
                        shapeLayerBuilder.p = true
                        shapeLayerBuilder.c()
                        shapeLayerBuilder.m = item.q
                        shapeLayerBuilder.p = true
                        shapeLayerBuilder.c()
                        buffer.e(i, shapeLayerBuilder)
                    }

                    is l0.y_2 -> {
                        val groupLayerBuilder = l0.b_2()
                        groupLayerBuilder.k = item.d
                        groupLayerBuilder.c()
                        groupLayerBuilder.l = item.e
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.o = item.h
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.p = item.i
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.q = item.j
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.r = item.k
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.m = item.f
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.n = item.g
                        groupLayerBuilder.s = true
                        groupLayerBuilder.c()
                        groupLayerBuilder.f = item.l
                        groupLayerBuilder.g = true
                        groupLayerBuilder.c()
                        // Recurses into nested groups before storing, so the stored group already
                        // holds its children. Depth equals the nesting depth.
                        copyLayers(groupLayerBuilder, item)
                        buffer.e(i, groupLayerBuilder)
                    }
                }
            }
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var total = 0f
            // Loops over a.size only, so b must be at least as long as a; a longer b has its extra
            // entries ignored.
            val limit = a.size

            for (i in 0..<limit) {
                total += a[i] * b[i]
            }

            return total
        }

        @JvmStatic
        fun areEqual(x: Int, y: Int): Boolean {
            return x == y
        }

        @JvmStatic
        fun findIndexOf(
            startIndex: Int,
            item: Any?,
            items: v.v_2
        ): Int {
            // A null item or an empty list returns startIndex unchanged, as does a failed lookup
            // below.
            if (item == null || items.a() == 0) return startIndex

            // fast path: assume it spots where we expect
            if (startIndex < items.a() && item == items.c(startIndex)) {
                return startIndex
            }

            // otherwise look the key up
            val foundIndex = items.b(item)
            return if (foundIndex != -1) foundIndex else startIndex
        }

        @JvmStatic
        fun rememberFlingBehavior(composer: M.p_2): p.n_2 {
            val density = composer.k(x0.m0_2.f) as R0.b_2
            val densityChanged = composer.c(density.a())
            var decaySlot = composer.G()
            val empty = M.l_2.a
            // The decay is rebuilt when density.a() changes, and the fling behavior is rebuilt
            // whenever the decay is.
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

        @JvmStatic
        fun formatDuration(totalSeconds: Long): String {
            // Hours are not capped at 24. Example: 3725 -> "01:02:05", and 90000 -> "25:00:00".
            val hours = totalSeconds / 3600

            val minutes = (totalSeconds % 3600) / 60

            val seconds = totalSeconds % 60

            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                // Looked up by reflection, so a missing class or method gives an empty set instead
                // of a link error.
                val cls = Class.forName("android.text.EmojiConsistency")
                val method = cls.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null)
                if (result == null) return emptySet<Any>()
                val set = result as? Set<*>
                if (set == null) return emptySet<Any>()
                for (entry in set) {
                    // The set is accepted only if every element is an IntArray. Otherwise the
                    // result is empty, never a partial set.
                    if (entry !is IntArray) return emptySet<Any>()
                }
                set
            } catch (e: Throwable) {
                emptySet<Any>()
            }
        }

        @JvmStatic
        fun binarySearchIndex(key: Int, items: O.d_2): Int {
            // Expects items.d sorted by ascending a. The result is the index of the last entry
            // whose a is <= key, or 0 when key is below the first start or the list is empty.
            // Example: starts [0, 10, 20] give key 15 -> 1, key 25 -> 2, key 5 -> 0.
            var low = 0
            var high = items.f - 1

            while (low < high) {
                val mid = (high - low) / 2 + low
                val intervals = items.d
                val start = (intervals[mid] as v.h_2).a
                if (start != key) {
                    if (start >= key) {
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    // After stepping past mid, keep searching only if key also reaches the next
                    // start. Otherwise mid is the last start below key.
                    if (key >= (intervals[low] as v.h_2).a) {
                        continue
                    }
                }
                low = mid
                break
            }

            return low
        }

        @JvmStatic
        fun toImageBitmap(drawable: Drawable): f0.g_2? {
            return try {
                when {
                    // A BitmapDrawable is wrapped without redrawing. Anything else is rasterised
                    // into a new ARGB_8888 bitmap.
                    drawable is BitmapDrawable && drawable.bitmap != null -> {
                        val bitmap = drawable.bitmap
                        f0.g_2(bitmap)
                    }

                    else -> {
                        // Drawables reporting no intrinsic size (0 or -1) are drawn at 96 x 96.
                        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 96
                        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 96
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        // This changes the bounds of the drawable passed in, which the caller sees
                        // afterwards.
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                        f0.g_2(bitmap)
                    }
                }
            } catch (e: Throwable) {
                // Any Throwable, including running out of memory for the bitmap, yields null.
                null
            }
        }

        @JvmStatic
        fun shouldSkipKeyEvent(view: View, keyEvent: KeyEvent): Boolean {
            // From SDK 28 this always returns false and never touches the view tags.
            if (Build.VERSION.SDK_INT >= 28) return false
            // Per-view state lives in a view tag and is created on first use, so later calls for
            // the same view share it.
            val state = view.getTag(2131034188) as d1.r_2?
                ?: d1.r_2().also {
                    it.a = null
                    it.b = null
                    it.c = null
                    view.setTag(2131034188, it)
                }

            // Each KeyEvent is processed once. A repeat call with the same event object skips this
            // block and returns false.
            if (state.c?.get() !== keyEvent) {
                state.c = WeakReference(keyEvent)
                if (state.b == null) {
                    state.b = SparseArray()
                }
                val sparseArray = state.b
                val code = keyEvent.keyCode

                var handled: WeakReference<*>? = null
                // An ACTION_UP consumes the entry recorded for its key code, so the next down/up
                // pair of that key starts fresh.
                if (keyEvent.action == KeyEvent.ACTION_UP) {
                    val index = sparseArray.indexOfKey(code)
                    if (index >= 0) {
                        handled = sparseArray.valueAt(index) as WeakReference<*>?
                        sparseArray.removeAt(index)
                    }
                }

                // When nothing was taken out above, fall back to a plain lookup that leaves the
                // entry in place.
                if (handled == null) handled = sparseArray.get(code) as WeakReference<*>?

                if (handled != null) {
                    val receivedDispatch = handled.get() as View?
                    if (receivedDispatch != null && receivedDispatch.isAttachedToWindow) {
                        val listeners = receivedDispatch.getTag(2131034189) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                listeners[last]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    // Returns true whenever a recorded reference exists, even if its view has been
                    // collected or detached.
                    return true
                }
            }

            return false
        }
    }

}
