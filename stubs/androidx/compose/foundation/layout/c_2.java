// Stand-in for foundation's SizeKt under its obfuscated name in the real package; a = fillMaxWidth(), b = fillMaxSize()
// (FillElements), e = size(dp), b(m, min, max) = heightIn; all only record.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);
    /**
     * Unlike Compose, no fill direction is kept, so this holds the same as fillMaxWidth.
     */
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    public static host.Mod e(Object modifier, float size) {
        return host.Mod.plain(modifier);
    }

    public static host.Mod b(Object modifier, float min, float max) {
        return host.Mod.plain(modifier);
    }
}
