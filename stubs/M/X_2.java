// Stand-in for the runtime's snapshot equality policies under their obfuscated holder name (i = structural,
// g = referential). Composer.Empty, which the files also declared under this name, is the runtime's own.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final X_2 g = new X_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    private X_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
