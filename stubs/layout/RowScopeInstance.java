// Stand-in for foundation's RowScopeInstance under an invented name; weight(w) only records. The RowScope
// object is s.L_2.INSTANCE.
package layout;

public class RowScopeInstance extends s.L_2 {
    protected RowScopeInstance() {
    }

    public static host.Mod weight(float weight) {
        return s.L_2.a(weight);
    }
}
