// Stand-in for foundation's Arrangement.Vertical under an invented name; the same values as s.d_2/s.h_2.
package layout;

public interface VerticalArrangement extends s.d_2 {
}
