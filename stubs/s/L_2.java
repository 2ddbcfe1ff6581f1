// Stand-in for foundation's RowScopeInstance under its obfuscated name; a(w) is Modifier.weight(w), which
// only records. INSTANCE is the one RowScope object (also a layout.RowScopeInstance and layout.RowWeights)
// that row content is composed with.
package s;

public class L_2 {
    public static final L_2 INSTANCE = new layout.RowWeights();

    protected L_2() {
    }

    public static host.Mod a(float weight) {
        // The weight is ignored and every call gives the same plain modifier with no receiver,
        // where RowScope.weight chains a weight element onto the modifier it extends.
        return host.Mod.plain(Y.l_2.a);
    }
}
