// Stand-in for foundation's RoundedCornerShapeKt under an invented name; rounded(dp), rounded(int percent)
// and circle (= RoundedCornerShape(50%), CircleShape).
package shapes;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape rounded(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
