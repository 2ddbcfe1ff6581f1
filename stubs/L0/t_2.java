// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: shows each character of a field's
// text as a bullet; the text itself is left as typed.
package L0;

public final class t_2 {
    public final char mask;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.mask = mask;
    }

    /** The text as the field shows it: one mask character per character. */
    public String filter(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}
