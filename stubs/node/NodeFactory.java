// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: makes a host.Node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
