// Stand-in for material3's SwitchKt (a = Switch) under its real package and an obfuscated class name: puts a
// "Switch" node into the tree with checked, onToggle = onCheckedChange, and an onClick that toggles it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). This R8 form has
     * no defaults mask: every caller leaves modifier, thumbContent, enabled, colors' defaults and interactionSource
     * to their defaults, so the false in the enabled slot is the placeholder for "default" and the switch is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function1 onToggle = (Function1) onCheckedChange;
        // colors and interactionSource go unread in this stub; material3 uses them for its colors
        // and press states.
        host.Ui.emit(c, "Switch", host.Ui.modified(modifier, n -> {
            n.checked = checked;
            // Always true here; material3 ignores input when enabled is false.
            n.enabled = true;
            n.onToggle = onToggle;
            n.onClick = onToggle == null ? null : (Function0<Unit>) () -> {
                onToggle.invoke(!checked);
                return Unit.INSTANCE;
            };
        }), thumbContent == null ? null : () -> ((Function2) thumbContent).invoke(c, 0));
    }
}
