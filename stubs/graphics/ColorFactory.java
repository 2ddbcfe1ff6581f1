// Stand-in for ui-graphics' Color.copy(alpha) under an invented name; hands on to f0.t_2.b.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long withAlpha(long color, float alpha) {
        return f0.t_2.b(color, alpha);
    }
}
