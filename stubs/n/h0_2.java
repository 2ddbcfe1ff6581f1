// Stand-in for Compose foundation's OverscrollConfigurationKt under its obfuscated name: a =
// LocalOverscrollConfiguration (an OverscrollConfiguration with its defaults unless one is provided).
package n;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<g0_2> a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), g0_2::new);

    private h0_2() {
    }
}
