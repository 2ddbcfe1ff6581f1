// Stand-in for foundation's BoxScopeInstance under its obfuscated name in the real package; a is the one BoxScope object
// box content is composed with; a(alignment) is Modifier.align(alignment), which only records.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public host.Mod a(Y.c_2 alignment) {
        // The alignment is dropped; this always gives the empty modifier.
        return host.Mod.plain(Y.l_2.a);
    }
}
