// Stand-in for ui-graphics' ColorKt / RectangleShapeKt under their obfuscated holder name; a = RectangleShape,
// d(argb) = Color(Long) (the 32-bit ARGB moved to the high word, sRGB).
package f0;

public final class I_2 {
    public static final K0.a_2 a = K0.a_2.INSTANCE;

    private I_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
