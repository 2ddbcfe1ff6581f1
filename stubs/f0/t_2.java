// Stand-in for ui-graphics' Color (boxed value class and Companion) under its obfuscated name; field a is the
// packed colour long, exactly as Compose packs it (sRGB: 0xAARRGGBB << 32; other colour spaces: half-float
// red/green/blue at bits 48/32/16, 10-bit alpha at bit 6, colour-space id in bits 0-5). b(color, alpha) is
// copy(alpha = ...): it rewrites the alpha bits. Constants: b Black, c Gray, d White.
package f0;

public class t_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    public t_2(long value) {
        super(value);
    }

    /** Color.copy(alpha): the same colour with its alpha set (clamped to 0..1, rounded as Compose does). */
    public static long b(long color, float alpha) {
        float clamped = clamp(alpha);
        if (isSrgb(color)) {
            long alphaByte = (long) (int) (clamped * 255.0f + 0.5f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
        }
        long alpha10 = (long) (int) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | ((alpha10 & 0x3FFL) << 6);
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    static float clamp(float value) {
        if (!(value > 0f)) {
            return 0f;
        }
        return Math.min(value, 1f);
    }

    /** The packed colour as hex, for the runner's and tests' eyes. */
    public static String describe(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
