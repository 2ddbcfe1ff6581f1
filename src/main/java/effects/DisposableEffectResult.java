/*
 * Picks the code that runs when a disposable effect leaves the composition, based on the kind
 * given at construction.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

/**
 * onDispose results chosen by kind. Kind 2 removes the lifecycle observer that the effect added to
 * owner's lifecycle.
 */
public final class DisposableEffectResult implements M.I_2 {
    public final Object $owner;
    public final Object $observer;
    public final int kind;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.$owner = owner;
        this.kind = kind;
        this.$observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 2:
                ((t_2) this.$owner).a().removeObserver((LifecycleEventObserver) this.$observer);
                return;
            default:
                // No other kind is built in the tree.
                return;
        }
    }
}
