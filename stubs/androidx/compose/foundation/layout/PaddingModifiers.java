// Stand-in for foundation's PaddingKt under an invented class name; padding(horizontal, vertical)$default
// only records.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static host.Mod padding(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.g(modifier, horizontal, vertical, defaults);
    }
}
