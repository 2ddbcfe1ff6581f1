// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: makes a host.Node.
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
