// Stand-in for Compose UI's ComposeUiNode under an invented name; its Companion is only looked at.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
