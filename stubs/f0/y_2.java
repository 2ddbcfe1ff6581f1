// Stand-in for ui-graphics' GraphicsContext under its obfuscated name; nothing is drawn here, so there are no
// layers to make; its one object is the value of x0.m0_2.e (LocalGraphicsContext).
package f0;

public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
