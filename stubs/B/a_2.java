// Stand-in for rememberLauncherForActivityResult's DisposableEffect lambda under its obfuscated name (kind 2):
// registers the contract with the activity's result registry under the key, keeps the launcher in the holder,
// and delivers each result to the latest onResult; disposing unregisters it.
package B;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class a_2 implements L1.c_2 {
    public final int kind;
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final f.a_2 contract;
    private final State currentOnResult;

    /** contract is an f.a_2 (the callers' declared type for it varies); currentOnResult holds the latest onResult. */
    public a_2(c.a_2 holder, ActivityResultRegistry registry, String key, Object contract, State currentOnResult, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown effect kind " + kind);
        }
        this.kind = kind;
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (f.a_2) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract, result -> {
            ((Function1) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        return (DisposableEffectResult) holder::unregister;
    }
}
