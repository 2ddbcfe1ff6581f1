// Stand-in for ui-graphics' SolidColor under an invented name; an f0.P_2.
package graphics;

public class SolidColor extends f0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
