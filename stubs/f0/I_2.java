// Stand-in for ui-graphics' ColorKt / RectangleShapeKt under their obfuscated holder name; a = RectangleShape,
// d(argb) = Color(Long) (the 32-bit ARGB moved to the high word, sRGB), k(fg, bg) = fg.compositeOver(bg).
package f0;

public final class I_2 {
    public static final K0.a_2 a = K0.a_2.INSTANCE;

    private I_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Alpha compositing of foreground over background, in the background's colour space. */
    public static long k(long foreground, long background) {
        float[] fg = t_2.components(foreground);
        float[] bg = t_2.components(background);
        float fgA = fg[3];
        float bgA = bg[3];
        float a = fgA + bgA * (1f - fgA);
        float r = composite(fg[0], bg[0], fgA, bgA, a);
        float g = composite(fg[1], bg[1], fgA, bgA, a);
        float b = composite(fg[2], bg[2], fgA, bgA, a);
        return t_2.pack(r, g, b, a, (int) (background & 0x3FL));
    }

    private static float composite(float fgC, float bgC, float fgA, float bgA, float a) {
        return a == 0f ? 0f : (fgC * fgA + bgC * bgA * (1f - fgA)) / a;
    }
}
