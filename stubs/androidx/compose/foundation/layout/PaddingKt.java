// Stand-in for foundation's PaddingKt under its real name (obfuscated members); as layout.a_2, the padding modifiers
// only record; b = PaddingValues(all).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static host.Mod g(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.g(modifier, horizontal, vertical, defaults);
    }

    public static host.Mod f(Object modifier, float horizontal, float vertical) {
        return a_2.f(modifier, horizontal, vertical);
    }

    public static host.Mod e(Object modifier, float all) {
        return a_2.e(modifier, all);
    }

    public static host.Mod h(Object modifier, float start, float top, float end, int defaults) {
        return a_2.h(modifier, start, top, end, defaults);
    }

    public static layout.PaddingValues b(float all) {
        return a_2.b(all);
    }
}
