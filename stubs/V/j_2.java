// Stand-in for BackHandler's DisposableEffect lambda under its obfuscated name (kind 3): adds the callback to
// the dispatcher for as long as the lifecycle owner is started; disposing removes it.
package V;

import androidx.compose.runtime.DisposableEffectResult;

public final class j_2 implements L1.c_2 {
    public final int kind;
    private final b.B_2 dispatcher;
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final c.e_2 callback;

    public j_2(b.B_2 dispatcher, androidx.lifecycle.t_2 lifecycleOwner, c.e_2 callback, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown effect kind " + kind);
        }
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
