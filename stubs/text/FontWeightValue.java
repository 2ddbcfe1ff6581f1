// Stand-in for Compose's FontWeight under an invented name (bold, black); the same kind of value as K0.l_2,
// which it extends. Only passed around.
package text;

public class FontWeightValue extends K0.l_2 {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue black = new FontWeightValue(900);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
