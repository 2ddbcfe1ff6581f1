// Stand-in for the compiler outline that writes the composite key hash (Updater.set) under an invented name.
package helpers;

public final class NodeHashOps {
    private NodeHashOps() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        host.NodeOps.setHash(hash, composer, value, setter);
    }
}
