// Stand-in for the compiler outline that writes the composite key hash (Updater.set) under an invented name.
package common;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        host.NodeOps.setHash(hash, composer, value, setter);
    }
}
