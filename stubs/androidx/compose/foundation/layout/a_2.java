// Stand-in for foundation's PaddingKt under its obfuscated name in the real package; the padding modifiers only record
// (h = padding(start, top, end, bottom)$default, e = padding(all), g/f = padding(horizontal, vertical),
// d = padding(values), c = aspectRatio); b = PaddingValues(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod h(Object modifier, float start, float top, float end, int defaults) {
        // Unlike Compose, no padding is added; the values are dropped and the modifier comes back
        // as given.
        return host.Mod.plain(modifier);
    }

    public static host.Mod e(Object modifier, float all) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod g(Object modifier, float horizontal, float vertical, int defaults) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod f(Object modifier, float horizontal, float vertical) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod d(Object modifier, s.F paddingValues) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod c(Object modifier) {
        return host.Mod.plain(modifier);
    }

    public static layout.PaddingValues b(float all) {
        return new layout.PaddingValues(all);
    }
}
