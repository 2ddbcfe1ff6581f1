// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented holder name.
package node;

import host.NodeOps;

public final class NodeCompanion {
    public static final NodeFactory Constructor = NodeOps.CONSTRUCTOR;
    /**
     * These three share one setter, while Compose's differ.
     */
    public static final NodeSetter SetMeasurePolicy = NodeOps.SET_OTHER;
    public static final NodeSetter SetResolvedCompositionLocals = NodeOps.SET_OTHER;
    public static final SetHash SetCompositeKeyHash = NodeOps.SET_OTHER;
    public static final NodeSetter SetModifier = NodeOps.SET_MODIFIER;

    private NodeCompanion() {
    }
}
