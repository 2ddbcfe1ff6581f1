// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name; d = materializeModifier and
// b = Modifier.composed. No modifier here needs a composition to become itself, so both give the modifier back.
package Y;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod d(Composer composer, Object modifier) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod b(Object modifier, Object factory) {
        // Unlike Compose, the factory is never run.
        return host.Mod.plain(modifier);
    }
}
