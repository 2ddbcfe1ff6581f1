// Stand-in for the compiler outline that writes the composite key hash (Updater.set) under an invented name.
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        host.NodeOps.setHash(hash, composer, value, setter);
    }
}
