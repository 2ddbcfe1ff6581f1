// Stand-in for Compose UI graphics' Shape under an invented name; every shape object is also an f0.N_2.
package style;

public interface ShapeStyle extends f0.N_2 {
}
