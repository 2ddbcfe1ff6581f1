// Stand-in for foundation's ColumnMeasurePolicy under an invented name; the object every column-policy
// factory returns, so it serves s.u_2 too.
package layout;

public class ColumnMeasurePolicy extends s.u_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
