// Stand-in for the compiler outline that writes the composite key hash (Updater.set) under an invented name.
package internal;

public final class ComposeInternal {
    private ComposeInternal() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.SetHash setter) {
        host.NodeOps.setHash(hash, composer, value, setter);
    }
}
