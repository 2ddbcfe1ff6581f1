// Stand-in for Compose's FontWeight (with its Companion constants) under its obfuscated name: a weight value
// that is only passed around (g = Medium, h = SemiBold, i = Bold). The invented FontWeight names extend it.
package K0;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights have no compareTo.
 */
public class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
