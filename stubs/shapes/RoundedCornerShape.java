// Stand-in for foundation's RoundedCornerShape under an invented name; a y.d_2, so it goes wherever a shape
// (f0.N_2) is wanted.
package shapes;

public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
