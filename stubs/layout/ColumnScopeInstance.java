// Stand-in for foundation's ColumnScopeInstance under an invented name; weightFill() is Modifier.weight(1f),
// which only records. Its one object is s.v_2.INSTANCE.
package layout;

public final class ColumnScopeInstance extends s.v_2 {
    public ColumnScopeInstance() {
    }

    public static host.Mod weightFill() {
        return s.v_2.a();
    }
}
