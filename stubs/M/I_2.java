// Stand-in for the runtime's DisposableEffectResult under its obfuscated name (a = dispose).
package M;

import androidx.compose.runtime.DisposableEffectResult;

public interface I_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
