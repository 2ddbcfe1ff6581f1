// Stand-in for Compose UI's ComposeUiNode under its obfuscated name; c is its Companion (w0.i_2).
package w0;

public final class j_2 {
    public static final Class<i_2> c = i_2.class;

    private j_2() {
    }
}
