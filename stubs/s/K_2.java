// Stand-in for foundation's RowMeasurePolicy under its obfuscated name; keeps the row's horizontal
// arrangement and vertical alignment (compared like the real data class). Nothing is measured.
package s;

import java.util.Objects;

public class K_2 implements layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public K_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && Objects.equals(((K_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((K_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
