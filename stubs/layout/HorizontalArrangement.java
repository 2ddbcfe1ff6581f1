// Stand-in for foundation's Arrangement.Horizontal under an invented name; the same values as s.b_2/s.f_2.
package layout;

public interface HorizontalArrangement extends s.b_2 {
}
