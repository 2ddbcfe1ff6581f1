// Stand-in for Compose foundation's LazyLayoutSemanticsKt under its real package and an obfuscated name (a =
// Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling)): the
// scroll/collection semantics leave no mark on a node here, so the modifier only records.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /**
     * Reads only modifier; Compose builds scroll and collection semantics from the rest.
     */
    public static Y.o_2 a(Object modifier, Object itemProviderLambda, Object state, p.O_2 orientation,
                          boolean userScrollEnabled, boolean reverseScrolling) {
        return host.Mod.plain(modifier);
    }
}
