// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under its real class name (materialize);
// the modifier as it is (as Y.a_2.d).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static host.Mod materialize(Composer composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
