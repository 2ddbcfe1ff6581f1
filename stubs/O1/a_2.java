// Stand-in for a grab-bag of library helpers under one obfuscated name: icon caches the callers build icons into
// (f = delete, g = Outlined.Block), kotlin.io's InputStream.copyTo (x) and Compose's IntSize(width, height) (d).
package O1;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    public static l0.e_2 f;
    public static l0.e_2 g;

    private a_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo with its default buffer size: the number of bytes copied. */
    public static long x(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** IntSize(width, height) packed as Compose packs it (width in the high word, height in the low word). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFF_FFFFL);
    }
}
