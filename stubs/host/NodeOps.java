// Part of the stand-in for Compose UI: the node factory and setters behind every ComposeUiNode name, and the
// runtime's Updater.set. Only the modifier setter leaves a mark on a node; the others have nothing to set.
package host;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NodeOps {
    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(true);
    public static final Setter SET_OTHER = new Setter(false);

    private NodeOps() {
    }

    /** Updater.set: writes the value to the current node when inserting or when it changed. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** The slow path of Updater.set for the composite key hash, once the caller has seen it changed. */
    public static void setHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static final class Factory implements w0.n_2, node.NodeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    public static final class Setter implements w0.h_2, node.NodeSetter, node.SetHash {
        private final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Other setters do nothing here; Compose UI's setters also store the measure policy,
            // composition locals and similar on the node.
            if (modifier) {
                ((Node) node).setModifier(value);
            }
            return Unit.INSTANCE;
        }
    }
}
