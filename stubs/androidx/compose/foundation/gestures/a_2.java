// Stand-in for Compose foundation's ScrollableKt under its real package and an obfuscated name (b =
// Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource, bringIntoView)):
// the modifier only records (nothing scrolls here: lists compose every item).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 b(Object modifier, p.l0_2 state, p.O_2 orientation, Object overscrollEffect, boolean enabled,
                          boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Adds no scroll handling; everything but the modifier is dropped.
        return host.Mod.plain(modifier);
    }
}
