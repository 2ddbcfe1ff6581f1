// Stand-in for foundation's ColumnMeasurePolicy under its obfuscated name; keeps the column's vertical
// arrangement and horizontal alignment (compared like the real data class). Nothing is measured.
package s;

import java.util.Objects;

public class u_2 implements layout.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((u_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
