// Stand-in for Compose's TextStyle under an invented name (the same R8-shortened 7-argument constructor); the
// same kind of value as F0.I_2, which it extends. Only passed around.
package text;

public class TextStyle extends F0.I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
