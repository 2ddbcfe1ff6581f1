// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name. The activity's
// onBackPressed hands on to onBackPressed here: the newest enabled callback handles it; with none enabled the
// activity's own default back runs. addCallback(owner, callback) keeps the callback in only while the owner's
// lifecycle is started, and drops it for good when the owner is destroyed.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<c.e_2> callbacks = new ArrayList<>();

    public B_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(androidx.lifecycle.t_2 owner, c.e_2 callback) {
        Lifecycle lifecycle = owner.a();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.addCancellable(new LifecycleBinding(lifecycle, callback));
    }

    /** Adds the callback now; the returned cancellable (also kept by the callback) takes it out again. */
    public Runnable addCallback(c.e_2 callback) {
        // Callbacks are reached only through onBackPressed in this stub; androidx's dispatcher
        // also registers with OnBackInvokedDispatcher on API 33 and later and passes on predictive
        // back progress.
        callbacks.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.removeCancellable(cancellable[0]);
        };
        callback.addCancellable(cancellable[0]);
        return cancellable[0];
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.e_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }

    /** Ties a callback to a lifecycle: in from ON_START, out at ON_STOP, gone at ON_DESTROY. */
    private final class LifecycleBinding implements LifecycleEventObserver, Runnable {
        private final Lifecycle lifecycle;
        private final c.e_2 callback;
        private Runnable current;

        LifecycleBinding(Lifecycle lifecycle, c.e_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.a(this);
        }

        @Override
        public void onStateChanged(androidx.lifecycle.t_2 source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.run();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                run();
            }
        }

        /** Cancel: stop listening and take the callback out. */
        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            if (current != null) {
                current.run();
                current = null;
            }
        }
    }
}
