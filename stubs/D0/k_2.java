// Stand-in for Compose UI's merged semantics-block lambda under its obfuscated name; kind 2 is Image's block
// { contentDescription = description; role = Role.Image }. Its receiver here is the node itself.
package D0;

public final class k_2 implements L1.c_2 {
    public final String description;
    public final int kind;

    public k_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (receiver instanceof host.Node) {
            host.Node node = (host.Node) receiver;
            node.description = description;
            // Keeps a role already set, whereas Compose's Image block always sets Role.Image.
            if (kind == 2 && node.role == null) {
                node.role = "Image";
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
