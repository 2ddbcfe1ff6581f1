// Stand-in for the Compose runtime's top-level functions under an invented holder name; hands on to the runtime.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import host.NodeOps;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }
}
