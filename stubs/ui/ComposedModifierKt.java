// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under an invented name; the modifier as
// it is (as Y.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static host.Mod materialize(Composer composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
