// Stand-in for ui-graphics' Color (boxed value class and Companion) under its obfuscated name; field a is the
// packed colour long, exactly as Compose packs it (sRGB: 0xAARRGGBB << 32; other colour spaces: half-float
// red/green/blue at bits 48/32/16, 10-bit alpha at bit 6, colour-space id in bits 0-5). b(color, alpha) is
// copy(alpha = ...): it rewrites the alpha bits. Constants: b Black, c Gray, d White, h Unspecified.
package f0;

public class t_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 0x10L;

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

    /** red, green, blue, alpha of a packed colour, as Compose reads them. */
    static float[] components(long color) {
        if (isSrgb(color)) {
            return new float[]{
                    ((color >>> 48) & 0xFF) / 255.0f,
                    ((color >>> 40) & 0xFF) / 255.0f,
                    ((color >>> 32) & 0xFF) / 255.0f,
                    ((color >>> 56) & 0xFF) / 255.0f};
        }
        return new float[]{
                halfToFloat((short) ((color >>> 48) & 0xFFFF)),
                halfToFloat((short) ((color >>> 32) & 0xFFFF)),
                halfToFloat((short) ((color >>> 16) & 0xFFFF)),
                ((color >>> 6) & 0x3FF) / 1023.0f};
    }

    /** Color(red, green, blue, alpha, colorSpace with the given id), packed as Compose packs it. */
    static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        if (colorSpaceId == 0) {
            long argb = ((long) (int) (clamp(alpha) * 255.0f + 0.5f) << 24)
                    | ((long) (int) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((long) (int) (clamp(green) * 255.0f + 0.5f) << 8)
                    | (long) (int) (clamp(blue) * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long r = floatToHalf(red) & 0xFFFFL;
        long g = floatToHalf(green) & 0xFFFFL;
        long bl = floatToHalf(blue) & 0xFFFFL;
        long a = (long) (int) (clamp(alpha) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (bl << 16) | (a << 6) | (colorSpaceId & 0x3FL);
    }

    static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits >>> 15) << 31;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 1024.0f * (float) Math.pow(2, -14);
            return sign != 0 ? -value : value;
        }
        if (exponent == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        if (Float.isNaN(value)) {
            return (short) (sign | 0x7E00);
        }
        float abs = Math.abs(value);
        if (abs >= 65520.0f) {
            return (short) (sign | 0x7C00);
        }
        if (abs < 6.1035156e-5f) {
            return (short) (sign | Math.round(abs * 16777216.0f));
        }
        int exponent = ((Float.floatToRawIntBits(abs) >>> 23) & 0xFF) - 127 + 15;
        int mantissa = Float.floatToRawIntBits(abs) & 0x7FFFFF;
        int half = (exponent << 10) | (mantissa >>> 13);
        int rest = mantissa & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return (short) (sign | half);
    }

    /** Color.toString()-like text, for the runner's and tests' eyes. */
    public static String describe(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        float[] c = components(color);
        return "Color(" + c[0] + ", " + c[1] + ", " + c[2] + ", " + c[3] + ")";
    }
}
