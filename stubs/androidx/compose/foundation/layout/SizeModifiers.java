// Stand-in for foundation's SizeKt under an invented class name; size(dp) only records.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static host.Mod size(Object modifier, float size) {
        return c_2.e(modifier, size);
    }
}
