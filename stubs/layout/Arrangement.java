// Stand-in for foundation's Arrangement object under an invented name; the same objects as s.j_2.
package layout;

public final class Arrangement {
    public static final s.j_2.Fixed top = s.j_2.b;
    public static final s.j_2.Fixed start = s.j_2.a;

    private Arrangement() {
    }
}
