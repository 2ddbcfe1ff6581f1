// Stand-in for foundation's Arrangement.spacedBy(space) (SpacedAligned) under its obfuscated name; an
// arrangement that keeps its spacing in dp; horizontal and vertical alike. Recorded, not measured.
package s;

public class g_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
