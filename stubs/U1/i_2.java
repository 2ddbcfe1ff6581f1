// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to kotlin.
package U1;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String b0(String value, char delimiter) {
        return StringsKt.substringAfterLast(value, delimiter, value);
    }

    public static int X(String value, char c) {
        return StringsKt.lastIndexOf(value, c, StringsKt.getLastIndex(value), false);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence c0(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** Whether the text is a valid floating-point number (what toDoubleOrNull accepts). */
    public static boolean W(String value) {
        return StringsKt.toDoubleOrNull(value) != null;
    }

    /** indexOf(char, startIndex, ignoreCase) with kotlin's $default mask: bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int U(String value, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(value, c, startIndex, ignoreCase);
    }

    public static boolean P(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** endsWith(suffix), case-sensitive. */
    public static boolean Q(String value, String suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }
}
