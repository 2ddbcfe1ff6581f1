// Stand-in for foundation's RowMeasurePolicy under an invented name; the object every row-policy factory
// returns, so it serves s.K_2 too.
package layout;

public class RowMeasurePolicy extends s.K_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
