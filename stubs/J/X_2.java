// Stand-in for material3's Text (TextKt.Text, the 21-parameter form) under its obfuscated name: puts a Text node
// with the string into the tree (the modifier's marks applied); style, colour and sizes are not used.
package J;

import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    /**
     * Only the text and the modifier reach the node; colour, font, style and layout arguments are
     * ignored, unlike material3's Text, which applies them.
     */
    public static void b(Object value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        String shown = value == null ? "" : value.toString();
        host.Ui.emit((Composer) composer, "Text", host.Ui.modified(modifier, n -> n.text = shown), null);
    }
}
