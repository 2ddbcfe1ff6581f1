// Stand-in for Compose UI's Alignment.Companion constants under an invented name; the same objects as Y.b_2.
package modifier;

public final class Alignment {
    public static final Y.b_2.Horizontal Start = Y.b_2.o;

    private Alignment() {
    }
}
