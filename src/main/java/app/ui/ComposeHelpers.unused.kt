// Holds ComposeHelpers' copied library members that nothing calls, kept out of the build; it need not compile.

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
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

    /**
     * getItemKey and getContentType resolve index the same way, through getIntervals().d(index),
     * and both read interval.a as the interval start.
     */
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


    /**
     * Unlike getItemKey, there is no fallback here: whatever interval.c.a() returns for the local
     * index, null included, is the result.
     */
    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().d(index)
        // Like getItemKey, this passes the index relative to the interval start.
        return interval.c.a().invoke(index - interval.a)
    }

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

            // The && chain stops at the first mismatch, so the later b and c calls are skipped.
            // Example: b(rect.e) 4, c(rect.e) 4 and b(rect.f) 3 return false at the first
            // comparison of the chain.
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

                // The nested use blocks close the stream first and then the descriptor, even when
                // map throws, and an IOException from either step is then caught below.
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
            // Zero points are reported through V.a_2.J with this message before any array is
            // sized.
            if (numInput == 0) V.a_2.J("At least one point must be provided")
            // Degree is at most 2, so the fit is quadratic: one point gives a constant, two give a
            // line, three or more give a least-squares quadratic. polynomialCoeffs needs at least
            // n + 1 entries, and only indices 0..n are written.
            val n = kotlin.math.min(2, numInput - 1)
            // m counts both the basis rows and the coefficients. Example: 5 points give n = 2 and
            // m = 3, and 2 points give n = 1 and m = 2.
            val m = n + 1
            // Row j holds x^j for every point, so row 0 is all ones. Example: xInput = [2, 3] with
            // n = 1 gives rows [1, 1] and [2, 3].
            val x = Array(m) { FloatArray(numInput) }
            // Rows are filled point by point, so column i holds the powers of one x value.
            for (i in 0..<numInput) {
                // basis of x and squares and beyond depending on the n
                x[0][i] = 1f
                // Each power is the row above times x, so no pow call is needed. Example: x = 3
                // with m = 3 fills the column with 1, 3 and 9.
                for (j in 1..<m) x[j][i] = x[j - 1][i] * xInput[i]
            }
            // Using Gram-Schmidt to solve the basis

            // space used for gram-schmidt orthonormal basis and product
            val qTransPos = Array(m) { FloatArray(numInput) }

            // rMatPos is m by m, and only its upper triangle gets computed values.
            val rMatPos = Array(m) { FloatArray(m) }

            // Builds the QR factorisation column by column. Row i of qTransPos is the i-th
            // orthonormal vector, and rMatPos is upper triangular with R[i][c] = q_i · x_c.
            for (i in 0..<m) {
                val qTransI = qTransPos[i]

                // gram-schmidt process: vectors become orthonormal to each other
                val xI = x[i]
                // q starts as a copy of the row so that x stays intact, because x[rCol] is read
                // again for the R entries below.
                for (col in 0..<numInput) qTransI[col] = xI[col]
                for (j in 0..<i) {
                    val qTransJ = qTransPos[j]
                    // The dot product is taken with the vector as updated so far, not with the
                    // original row. This is the modified form of Gram-Schmidt, which loses less
                    // precision.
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
                // rRow[i] is the diagonal R entry, q_i · x_i. Example: the single point (2, 5)
                // gives n = 0, q_0 = [1] and R[0][0] = 1, so the constant comes out as 5.
                polynomialCoeffs[i] = qTx / rRow[i]
            }
        }

        @JvmStatic
        suspend fun bringIntoView(node: w0.l_2, rect: e0.d_2) {
            // Nothing happens unless node's d.p_3 is set. The parent comes from w0.f_2.j, or from
            // w.j_2(node) when that yields null.
            if ((node as Y.n_2).d.p_3) {
                val coordinates = w0.f_2.s(node)
                // The flag is read again after w0.f_2.s(node). If it is false by then, parent
                // stays null and nothing is called.
                val parent: w.a_2? = if (!(node as Y.n_2).d.p_3) {
                    null
                } else {
                    (w0.f_2.j(node, w.i_2.s) as w.a_2?) ?: w.j_2(node)
                }
                // rect reaches the parent only after D.e0_2 combines it with the node's
                // coordinates, and a null parent skips the call.
                parent?.j0(coordinates, D.e0_2(rect, 6, coordinates))
            }
        }

        /**
         * The block is created without interception and then intercepted before a2.a_2.h starts it
         * with Unit, so the start goes through the context's interceptor.
         */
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
            // Any Throwable, errors included, is reported here, because the catch is not limited
            // to exceptions.
            completion.resumeWith(Result.failure(t))
            throw t
        }

        @JvmStatic
        fun roundToString(number: Float): String {
            // NaN and the infinities return fixed strings before the scaling, where toInt would
            // turn NaN into 0 and infinity into Int.MAX_VALUE.
            if (number.isNaN()) return "NaN"
            if (number.isInfinite()) return if (number < 0) "-Infinity" else "Infinity"

            // Rounds to one decimal by scaling by 10. Example: 3.14 -> 31.4 -> 31 -> "3.1", and
            // 3.16 -> 31.6 -> 32 -> "3.2".
            val precision = 1
            val digits = precision.coerceAtLeast(0)
            // precision is fixed at 1, so digits is 1 and decimalFactor is 10.
            val decimalFactor = 10.0f.pow(digits)

            val scaledNumber = number * decimalFactor
            // toInt truncates toward zero, so decimalPart has the sign of number.
            val truncated = scaledNumber.toInt()

            // decimalPart is the fraction left after truncation, in [0, 1) for non-negative input.
            val decimalPart = scaledNumber - truncated

            // Example: 2.25 scales to 22.5 and truncates to 22, which leaves a decimalPart of 0.5,
            // so it rounds up to 23 and gives "2.3".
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
        fun activeStateContent(
            holder: o.o_2,
            action: () -> Unit,
            modifier: Y.o_2?,
            properties: D.y_2,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.S(645832757)
            // holder is compared with f and action with h, and a slot already set in changed is
            // taken as it is.
            val dirty = if ((changed and 6) == 0) (if (composer.f(holder)) 4 else 2) or changed else changed
            // The modifier slot (0x180) is forced on, so modifier never takes part in the skip
            // decision.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.h(action)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.h(properties)) 2048 else 1024)
            }
            // usedModifier is what the restart block receives: the passed modifier when the body
            // is skipped, and Y.l_2.a after drawing. Example for the skip test: changed 0 with
            // holder, action and properties all the same gives 2, 16 and 1024. The forced 0x180
            // adds 128, so masking with 0x493 yields 1170.
            val usedModifier: Y.o_2?
            if ((dirty2 and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = Y.l_2.a
                // The cast to o.n_2 fails for a value of any other type.
                val value = holder.a.value as o.n_2
                // While holder.a.value is not an o.m_2, nothing is drawn. The restart is
                // registered with last argument 0, and the painter slot is never read.
                if (value !is o.m_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = o.a_2(holder, action, defaultModifier, properties, changed, 0)
                    }
                    // The early return skips the registration at the end, so this scope keeps only
                    // the mode-0 block.
                    return
                }
                // value is compared with f on every drawing pass, and it has no slot in the dirty
                // mask.
                val valueChanged = composer.f(value)
                var painterSlot = composer.G()
                // The painter is rebuilt only when value differs, so an unchanged value reuses the
                // same o.h_2.
                if (valueChanged || painterSlot === M.l_2.a) {
                    painterSlot = o.h_2(o0.c_2.N(value.a))
                    composer.a0(painterSlot)
                }
                // The mask 0x1ff0 drops bit 0 and holder's slot. It passes on the action, modifier
                // and properties slots, while the painter takes holder's place as the first
                // argument.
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
            // usedModifier goes into the restart block: the passed modifier when skipping, and the
            // plain default after drawing. Example: changed 0 with every compared argument the
            // same gives holder 2, action 16, properties 128, 1024 from the forced 0xc00,
            // interactive 8192 and content 65536. That sums to 74898, the skip value.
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
                // This pairs with composer.U() above and must follow both child calls.
                composer.p(true)
                // The node was built from boxModifier, but only the plain default is kept here, so
                // the restart block gets no o.e_2 wrapping from this pass.
                usedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.b_2(holder, action, properties, usedModifier, interactive, content, changed)
            }
        }

        @JvmStatic
        fun saveableStateProvider(content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(674185128)
            // Example: changed 0 and an unchanged content give 2, so the body is skipped when
            // composer.x() holds.
            val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // inputs holds only the parent registry, so that registry is the single input
                // V.c_2.L sees.
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = V.o_2.a
                // The value read from registryLocal is cast to V.m_2, and the cast fails for any
                // other type.
                val parentRegistry = composer.k(registryLocal) as V.m_2
                inputs[0] = parentRegistry
                val restore = v.P_2.e
                val save = v.O_2(parentRegistry, 1)
                // The saver is built from a restore part and a save part bound to parentRegistry,
                // so both are made anew on every drawing pass.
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
                // content is not called directly. It is wrapped by J.y_2 together with holder, and
                // that wrapper is what M.d_2.a receives.
                M.d_2.a(registryLocal.a(holder), U.f_2.b(1863926504, J.y_2(holder, 6, content), composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                // The mode-5 block with changed and content is what this scope runs, whether the
                // body was skipped or drawn.
                scope.d = U0.q(changed, 5, content)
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
            // completed is read once for the add step, and the window check further down reads
            // q0.p_2.c(state) again.
            val completed = q0.p_2.c(state)
            val stroke = state.b
            // While not completed, historic points are fed in list order and the current position
            // last, so each tracker sees increasing times.
            if (!completed) {
                // A null list of past points is treated as empty, so then only the current
                // position is added.
                val points: List<*> = state.k ?: emptyList<Any>()
                val count = points.size
                for (i in 0..<count) {
                    val aim = points[i] as q0.d_2
                    val id = aim.a
                    val position = aim.c
                    xTracker.a(id, e0.c_2.d(position))
                    yTracker.a(id, e0.c_2.e(position))
                }
                // The current point is added under stroke, which is state.b and also the time
                // stored in cache.c at the end.
                val lastPosition = state.l
                xTracker.a(stroke, e0.c_2.d(lastPosition))
                yTracker.a(stroke, e0.c_2.e(lastPosition))
            }

            // a long pause before the pointer went up starts a new sample window
            if (q0.p_2.c(state) && stroke - cache.c > 40L) {
                // Example: a previous call at 100 and a completed one at 150 give a gap of 50,
                // which is over 40, so both trackers are cleared. At 130 the gap is 30 and the
                // trackers are kept.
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
                // The cast to l0.A_2 fails for an element of any other type.
                when (val item = serialized[i] as l0.A_2) {
                    is l0.C_2 -> {
                        // Each copied field is followed by a c() call on the builder, and n, o or
                        // p is set true beside the fields it accompanies.
                        val shapeLayerBuilder = l0.g_2()
                        shapeLayerBuilder.d = item.e
                        shapeLayerBuilder.n = true
                        shapeLayerBuilder.c()
                        // item.f is handed to s.f on the builder instead of being assigned.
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
                        // The builder is stored only after all its fields have been copied.
                        buffer.e(i, shapeLayerBuilder)
                    }

                    is l0.y_2 -> {
                        val groupLayerBuilder = l0.b_2()
                        // The group copy follows the same pattern, with s set true beside most
                        // fields and g beside f.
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
            // An empty a gives 0.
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
            // The fast path needs startIndex below items.a() and item equal to
            // items.c(startIndex). Otherwise items.b(item) decides, with -1 read as no match. A
            // miss therefore returns the same value as a hit at startIndex.
            return if (foundIndex != -1) foundIndex else startIndex
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                // Looked up by reflection, so a missing class or method gives an empty set instead
                // of a link error.
                val cls = Class.forName("android.text.EmojiConsistency")
                val method = cls.getMethod("getEmojiConsistencySet")
                // invoke(null) calls the method as a static one.
                val result = method.invoke(null)
                if (result == null) return emptySet<Any>()
                // A result that is not a Set also gives the empty set.
                val set = result as? Set<*>
                if (set == null) return emptySet<Any>()
                for (entry in set) {
                    // The set is accepted only if every element is an IntArray. Otherwise the
                    // result is empty, never a partial set.
                    if (entry !is IntArray) return emptySet<Any>()
                }
                set
            } catch (e: Throwable) {
                // Any failure, from the lookup, the call or a cast, lands here and returns the
                // empty set.
                emptySet<Any>()
            }
        }

        @JvmStatic
        fun binarySearchIndex(key: Int, items: O.d_2): Int {
            // Expects items.d sorted by ascending a. The result is the index of the last entry
            // whose a is <= key, or 0 when key is below the first start or the list is empty.
            // Example: starts [0, 10, 20] give key 15 -> 1, key 25 -> 2, key 5 -> 0.
            var low = 0
            // The bounds come from items.f as the entry count, not from the array size of items.d.
            var high = items.f - 1

            while (low < high) {
                // Writing mid as low plus half the gap keeps the sum from overflowing Int.
                val mid = (high - low) / 2 + low
                val intervals = items.d
                val start = (intervals[mid] as v.h_2).a
                // An exact match stops the search at mid. Example: with starts [0, 10, 20], key 10
                // returns 1.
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
                // The event is held weakly, so the view tag does not keep it alive between
                // dispatches.
                state.c = WeakReference(keyEvent)
                // The SparseArray is created the first time it is needed and then kept in the same
                // state object.
                if (state.b == null) {
                    state.b = SparseArray()
                }
                val sparseArray = state.b
                val code = keyEvent.keyCode

                var handled: WeakReference<*>? = null
                // An ACTION_UP consumes the entry recorded for its key code, so the next down/up
                // pair of that key starts fresh.
                if (keyEvent.action == KeyEvent.ACTION_UP) {
                    // indexOfKey returns a negative value when code has no entry, which leaves
                    // handled null for the lookup below.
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

            // This is reached when the same event object comes again, or when no reference is
            // recorded for its key code.
            return false
        }
