// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under its obfuscated name: a = the
// CompositionLocal of the androidx.lifecycle.t_2 (LifecycleOwner) of the composition. The host provides it;
// androidx.compose.ui.platform.LocalLifecycleOwner is this same object.
package l1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.t_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
