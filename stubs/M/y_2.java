// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope keeps)
// under its obfuscated name: d is the scope; it is cancelled when the holder leaves the composition.
package M;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where the runtime cancels with a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
