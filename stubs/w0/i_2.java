// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b = Constructor,
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier.
package w0;

import host.NodeOps;

public final class i_2 {
    public static final n_2 b = NodeOps.CONSTRUCTOR;
    public static final h_2 e = NodeOps.SET_OTHER;
    public static final h_2 d = NodeOps.SET_OTHER;
    public static final h_2 f = NodeOps.SET_OTHER;
    public static final h_2 c = NodeOps.SET_MODIFIER;

    private i_2() {
    }
}
