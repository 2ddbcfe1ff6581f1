// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; an Android Activity that holds the
// host of its composed content, and is its own LifecycleOwner (androidx.lifecycle.t_2), ActivityResultRegistryOwner
// (e.f_2, registry k) and OnBackPressedDispatcherOwner (b.C_2, lazy dispatcher t). Lifecycle events are handed
// to its Lifecycle from the Activity callbacks below; activity results to k; back presses to t's dispatcher.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends Activity implements androidx.lifecycle.t_2, e.f_2, C_2 {
    public host.ComposeHost host;

    /** The activity result registry: launches go out through startActivityForResult, results come back here. */
    public final ActivityResultRegistry k = new ActivityResultRegistry(this);

    /** The OnBackPressedDispatcher, made on first use; with no enabled callback it runs Activity's own back. */
    public final Lazy<B_2> t = LazyKt.lazy(() -> new B_2(this::defaultOnBackPressed));

    private final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    public Lifecycle a() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D_2.set(getWindow().getDecorView(), this);
        // ON_CREATE goes out before any subclass code that follows super.onCreate;
        // ComponentActivity sends it only after onCreate has returned.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Likewise, ON_START goes out before subclass code after super.onStart; androidx sends it
        // only after onStart returns.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    /** Runs after onResume (the subclass's included), where LifecycleRegistry sends ON_RESUME. */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        t.getValue().onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void defaultOnBackPressed() {
        super.onBackPressed();
    }
}
