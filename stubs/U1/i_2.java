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
}
