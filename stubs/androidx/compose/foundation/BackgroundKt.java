// Stand-in for foundation's BackgroundKt under its real name (obfuscated member); b = Modifier.background(color,
// shape), only recorded.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static host.Mod b(Object modifier, long color, f0.N_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
