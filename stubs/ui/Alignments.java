// Stand-in for Compose UI's Alignment.Companion constants under an invented name; the same objects as Y.b_2.
package ui;

public final class Alignments {
    public static final Y.b_2.Horizontal start = Y.b_2.o;
    public static final Y.b_2.Vertical centerVertically = Y.b_2.n;

    private Alignments() {
    }
}
