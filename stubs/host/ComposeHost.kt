// Part of the stand-in for Compose UI (the renderer is not rebuilt): composes an activity's content with the
// served Compose runtime into a plain node tree. Frames come on demand on the main looper; state writes
// outside a snapshot are sent on by the global write observer.
package host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeHost(private val activity: Activity, content: Function2<Any?, Any?, Any?>) {
    @JvmField val root = Node()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each frame request posts one frame stamped with uptime milliseconds scaled to nanoseconds;
     * Compose UI's frame clock waits for Choreographer frames and their vsync times.
     */
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }
    }
    private val scope = CoroutineScope(Dispatchers.Main + clock + SupervisorJob())
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root), recomposer)
    private var scheduled = false
    private val observer: ObserverHandle = Snapshot.registerGlobalWriteObserver {
        if (!scheduled) {
            scheduled = true
            handler.post {
                scheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        ContentBridge.setContent(composition) { composer: Composer, changed: Int ->
            val adapter = runtime.Composer.of(composer)
            // Only these locals; Compose UI's view also provides others, such as the saved-state
            // registry owner and focus manager.
            adapter.startProviders(
                arrayOf(
                    AndroidCompositionLocals_androidKt.b provides activity,
                    AndroidCompositionLocals_androidKt.a provides activity.resources.configuration,
                    app.view.ViewCompositionLocals.LocalDensity provides metrics.Density(activity.resources.displayMetrics.density),
                    androidx.compose.ui.platform.LocalView provides activity.window.decorView,
                    l1.f_2.a provides activity as androidx.lifecycle.t_2,
                    c.g_2.a provides activity as e.f_2,
                    c.h_2.a provides activity as b.C_2,
                )
            )
            content.invoke(adapter, changed)
            adapter.endProviders()
        }
    }

    fun dispose() {
        observer.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
