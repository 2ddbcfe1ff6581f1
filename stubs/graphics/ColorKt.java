// Stand-in for ui-graphics' ColorKt.Color(Long) under an invented name; hands on to f0.I_2.d.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return f0.I_2.d(argb);
    }
}
