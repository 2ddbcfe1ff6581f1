// Stand-in for Compose foundation's NoOpOverscrollEffect under its obfuscated name (f = the instance): an
// overscroll effect whose modifier adds nothing.
package n;

public final class f0_2 implements i0_2 {
    public static final f0_2 f = new f0_2();

    private f0_2() {
    }

    @Override
    public Y.o_2 a() {
        return Y.l_2.a;
    }
}
