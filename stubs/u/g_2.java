// Stand-in for Compose foundation's default grid item span lambda under its obfuscated name (f = the
// instance): every item spans one cell (GridItemSpan(1)).
package u;

public final class g_2 implements L1.e_2 {
    public static final g_2 f = new g_2();

    private g_2() {
    }

    @Override
    public Object j(Object spanScope, Object index) {
        return 1L;
    }
}
