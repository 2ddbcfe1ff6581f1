// Stand-in for Compose's TextFieldValue under its obfuscated name: the field's text (a = the annotated string,
// whose a is the text) and its selection (b, a packed TextRange; a new value has the cursor at the end).
package L0;

/**
 * No composition range is kept, unlike Compose's TextFieldValue.
 */
public final class z_2 {
    public final AnnotatedString a;
    /** The selection as Compose packs a TextRange (start in the high word, end in the low word). */
    public final long b;

    public z_2(String text, long selection) {
        this.a = new AnnotatedString(text == null ? "" : text);
        int length = a.a.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public z_2(String text) {
        // The cursor goes to the end of the text here, whereas Compose's TextFieldValue(text)
        // defaults its selection to TextRange.Zero, the start.
        this(text, cursorAt(text == null ? 0 : text.length()));
    }

    public z_2() {
        this("");
    }

    private static long cursorAt(int index) {
        return ((long) index << 32) | (index & 0xFFFF_FFFFL);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).b == b && ((z_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }

    /** The annotated string a TextFieldValue holds (a = its text; no spans here). */
    public static final class AnnotatedString {
        public final String a;

        public AnnotatedString(String text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
