// Stand-in for foundation's SizeKt under its real name (obfuscated members); the same FillElements as c_2
// (a = fillMaxWidth(), b = fillMaxSize()); e = size(dp) only records.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    public static host.Mod e(Object modifier, float size) {
        return c_2.e(modifier, size);
    }
}
