// Stand-in for Compose UI's BiasAlignment under its obfuscated name; a two-axis alignment kept as its biases
// (-1 start/top, 0 centre, 1 end/bottom). Recorded by the measure policies; nothing is placed.
package Y;

/**
 * Unlike Compose's BiasAlignment, this has no align method: the two biases are only kept and
 * compared.
 */
public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
