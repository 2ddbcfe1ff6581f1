// Stand-in for Compose UI's a ComposeUiNode setter under its obfuscated name: (node, value) -> sets the value on a host.Node.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
