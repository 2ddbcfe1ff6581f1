// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name: a = a
// CompositionLocal of the b.C_2 dispatcher owner, null when nothing provides it (callers then look through
// LocalView's view tree and LocalContext).
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    public static final ProvidableCompositionLocal<b.C_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private h_2() {
    }
}
