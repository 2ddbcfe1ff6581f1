// Stand-in for ui-graphics' BitmapPainter under an invented name; built straight from an Android Bitmap: a
// k0.a_2 painting the whole bitmap (as an f0.g_2 ImageBitmap, source size = the bitmap's width x height).
package graphics;

import android.graphics.Bitmap;

public class BitmapPainter extends k0.a_2 {
    public BitmapPainter(Bitmap bitmap) {
        super(new f0.g_2(bitmap), 0L, ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL));
    }
}
