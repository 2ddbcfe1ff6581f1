// Stand-in for kotlin.text.StringsKt under an invented name in an app package (isBlank, contains with
// ignoreCase). Hands on to kotlin.
package app.ui;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
