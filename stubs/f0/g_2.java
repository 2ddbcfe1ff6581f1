// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): wraps the Android bitmap it shows.
package f0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
