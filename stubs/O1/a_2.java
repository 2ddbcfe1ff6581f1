// Stand-in for a grab-bag of library helpers under one obfuscated name: icon caches the callers build icons into
// (f = delete, g = Outlined.Block) and Compose's IntSize(width, height) (d).
package O1;

public final class a_2 {
    public static l0.e_2 f;
    public static l0.e_2 g;

    private a_2() {
    }

    /** IntSize(width, height) packed as Compose packs it (width in the high word, height in the low word). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFF_FFFFL);
    }
}
