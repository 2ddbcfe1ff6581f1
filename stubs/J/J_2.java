// Stand-in for material3 composables R8 merged into one class, under its obfuscated name: c = IconButton (a
// "Button" node with onClick and enabled, its icon content composed inside), d = SwitchDefaults.colors.
package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled left to its default (true). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        Composer c = (Composer) composer;
        host.Ui.emit(c, "Button", host.Ui.modified(modifier, n -> {
            n.enabled = isEnabled;
            // A disabled button gets no onClick here, whereas material3 keeps the click action and
            // only marks the button disabled.
            n.onClick = isEnabled ? (Function0) onClick : null;
        }), content == null ? null : () -> ((Function2) content).invoke(c, 0));
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static material.SwitchColorSet d(long checkedThumbColor, long checkedTrackColor, Object uncheckedThumbColor, long uncheckedTrackColor,
            Object composer) {
        return new material.SwitchColorSet(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
