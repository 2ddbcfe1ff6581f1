// Stand-in for Compose UI's the composite-key-hash setter under an invented name: (node, value) -> sets the value on a host.Node.
package node;

public interface SetHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
