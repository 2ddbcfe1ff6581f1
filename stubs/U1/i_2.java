// Stand-in for kotlin.text's number-format check under its obfuscated name (what toDoubleOrNull accepts); hands
// on to kotlin.
package U1;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** Whether the text is a valid floating-point number (what toDoubleOrNull accepts). */
    public static boolean W(String value) {
        return StringsKt.toDoubleOrNull(value) != null;
    }
}
