// Stand-in for the runtime's DisposableEffectImpl under its obfuscated name: a remembered object that runs its
// effect when it enters the composition and disposes the effect's result when it leaves.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class H implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public H(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
