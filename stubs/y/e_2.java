// Stand-in for foundation's RoundedCornerShapeKt under its obfuscated name; a(dp) = RoundedCornerShape(size),
// a(int) = RoundedCornerShape(percent).
package y;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
