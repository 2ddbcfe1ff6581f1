// Stand-in for Compose UI's ComposeUiNode under an invented name; its Companion is only looked at.
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
