// Stand-in for material3's SwitchKt (Switch) under an invented class name in the real package; hands on to
// androidx.compose.material3.a_2.a, which puts a "Switch" node into the tree.
package androidx.compose.material3;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        a_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
