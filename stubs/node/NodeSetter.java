// Stand-in for Compose UI's a ComposeUiNode setter under an invented name: (node, value) -> sets the value on a host.Node.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
