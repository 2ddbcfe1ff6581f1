// Stand-in for runtime-saveable's SaveableStateRegistryKt under its obfuscated name: a =
// LocalSaveableStateRegistry (none unless a host provides one; there is no process death here).
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    public static final ProvidableCompositionLocal<m_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o_2() {
    }
}
