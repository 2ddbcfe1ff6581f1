// Stand-in for foundation's RowScopeInstance under another invented name; weight(w) only records. Its one
// object is s.L_2.INSTANCE, the RowScope under every name.
package layout;

public final class RowWeights extends RowScopeInstance {
    public RowWeights() {
    }

    public static host.Mod weight(float weight) {
        return s.L_2.a(weight);
    }
}
