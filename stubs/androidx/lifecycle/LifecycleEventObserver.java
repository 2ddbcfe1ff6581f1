// Stand-in for androidx.lifecycle.LifecycleEventObserver (androidx.lifecycle is not served): hears every
// lifecycle event of the owner it was added to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
