// Stand-in for Compose's FontWeight.Companion under an invented name (bold = FontWeight.Bold); only passed around.
package style;

public final class FontWeights {
    public static final K0.l_2 bold = font.FontWeight.Bold;

    private FontWeights() {
    }
}
