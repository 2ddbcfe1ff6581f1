// Stand-in for Compose UI's top-level LocalContext, LocalView and LocalLifecycleOwner (the callers are Kotlin
// and use them as values, which only top-level properties allow). Real CompositionLocals the host provides:
// LocalContext is AndroidCompositionLocals_androidKt.b and LocalLifecycleOwner is l1.f_2.a, the same objects.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf<View> {
    throw IllegalStateException("CompositionLocal LocalView not present")
}

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.t_2>
    get() = l1.f_2.a
