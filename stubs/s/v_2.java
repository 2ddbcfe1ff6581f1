// Stand-in for foundation's ColumnScopeInstance under its obfuscated name; a() is Modifier.weight(1f), which
// only records. INSTANCE is the one ColumnScope object (also a layout.ColumnScopeInstance) that column
// content is composed with.
package s;

public class v_2 {
    public static final v_2 INSTANCE = new layout.ColumnScopeInstance();

    protected v_2() {
    }

    public static host.Mod a() {
        // Every call gives the same plain modifier with no receiver and no weight, where
        // ColumnScope.weight(1f) chains a weight element onto the modifier it extends.
        return host.Mod.plain(Y.l_2.a);
    }
}
