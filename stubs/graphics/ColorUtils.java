// Stand-in for ui-graphics' Color constants and copy(alpha) under an invented name; the same packed longs
// as f0.t_2 (red = Color.Red).
package graphics;

public final class ColorUtils {
    public static final long black = f0.t_2.b;
    public static final long white = f0.t_2.d;
    public static final long red = 0xFFFF0000L << 32;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return f0.t_2.b(color, alpha);
    }
}
