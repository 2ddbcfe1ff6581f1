// Stand-in for Compose UI graphics' RectangleShapeKt under an invented name; rectangle is the one
// RectangleShape object (the same as f0.I_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final style.ShapeStyle rectangle = K0.a_2.INSTANCE;

    private RectangleShapeKt() {
    }
}
