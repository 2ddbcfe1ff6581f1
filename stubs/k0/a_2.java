// Stand-in for ui-graphics' BitmapPainter(image, srcOffset, srcSize) under its obfuscated name; keeps the
// ImageBitmap it paints (with the packed IntOffset/IntSize of the source rectangle and the filter quality h,
// FilterQuality.Low = 1 by default). Nothing is painted; the image stays reachable for whoever shows it.
package k0;

public class a_2 {
    public final f0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    /**
     * Unlike Compose's BitmapPainter, the source rectangle's bounds go unchecked.
     */
    public a_2(f0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
