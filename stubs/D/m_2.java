// Stand-in for compiler outlines over the Composer under their obfuscated holder name: k = the composite key
// hash write of Updater.set, d = end a group, start the next replace group and read its remembered value.
package D;

import host.NodeOps;

public final class m_2 {
    private m_2() {
    }

    public static void k(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        NodeOps.setHash(hash, composer, value, setter);
    }

    public static Object d(M.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
