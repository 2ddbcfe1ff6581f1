// Part of the stand-in for Compose UI: how a stand-in composable puts a node into the tree. The node is made
// when the group is first composed, brought up to date on every composition, and its content composed inside.
package host;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    /** A node of the given role (null for plain layout); update may be null, content may be null. */
    public static void emit(Composer composer, String role, Consumer<Node> update, Runnable content) {
        composer.startReplaceGroup(role == null ? 0x5a17 : role.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<Node>) () -> new Node(role));
        } else {
            composer.useNode();
        }
        if (update != null) {
            composer.apply(update, (node, u) -> {
                ((Consumer<Node>) u).accept((Node) node);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Sets the node's modifier (click, toggle, description, ...) along with what update sets. */
    public static Consumer<Node> modified(Object modifier, Consumer<Node> update) {
        return node -> {
            node.setModifier(modifier);
            if (update != null) {
                update.accept(node);
            }
        };
    }
}
