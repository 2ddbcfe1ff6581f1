// Stand-in for Compose's FontWeight under an invented name (Bold); the same kind of value as K0.l_2, which it
// extends. Only passed around.
package font;

public class FontWeight extends K0.l_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
