// Stand-in for Compose UI graphics' RectangleShape (its class) under its obfuscated name; the one
// rectangle shape object (f0.I_2.a, graphics.RectangleShapeKt.rectangle).
package K0;

public final class a_2 implements style.ShapeStyle {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
