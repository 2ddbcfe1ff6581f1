// Stand-in for foundation's BackgroundKt + ClickableKt under its obfuscated name in the real package; b = background
// (only recorded); e = clickable$default, which leaves the click action on the node (mask value 1 = enabled
// defaulted to true; a disabled clickable leaves the node disabled and without an action).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod b(Object modifier, long color, f0.N_2 shape) {
        // Unlike Compose, no background is drawn; the color and shape are dropped.
        return host.Mod.plain(modifier);
    }

    public static host.Mod e(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return host.Mod.with(modifier, node -> {
            node.onClick = isEnabled ? onClick : null;
            node.enabled = isEnabled;
        });
    }
}
