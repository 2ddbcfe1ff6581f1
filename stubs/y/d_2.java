// Stand-in for foundation's RoundedCornerShape under its obfuscated name; keeps its corner size, in dp or
// in percent of the shorter side. Recorded, not drawn.
package y;

public class d_2 implements style.ShapeStyle {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).corner == corner && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
