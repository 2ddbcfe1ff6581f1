// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: a = a
// CompositionLocal of the e.f_2 registry owner, null when nothing provides it (callers then look through
// LocalContext).
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public static final ProvidableCompositionLocal<e.f_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private g_2() {
    }
}
