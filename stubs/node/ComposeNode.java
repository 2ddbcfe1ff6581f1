// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented holder name.
package node;

import host.NodeOps;

public final class ComposeNode {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    /**
     * These three share one setter, while Compose's set different properties.
     */
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_OTHER;
    public static final NodeSetter setLocalMap = NodeOps.SET_OTHER;
    public static final NodeSetter setKeyHash = NodeOps.SET_OTHER;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;

    private ComposeNode() {
    }
}
