package app.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.kiosk.KioskUiHelper;

/**
 * Coroutine body that loads the wallpaper stored at the given path at reduced size and wraps it in
 * an image bitmap. Returns null when no bitmap comes back.
 */
public final class BitmapFromPathLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String str;

    public BitmapFromPathLoader(Context lockscreenPackageInstaller, String str, Continuation c) {
        super(2, c);
        this.context = lockscreenPackageInstaller;
        this.str = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapFromPathLoader(this.context, this.str, continuation);

    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BitmapFromPathLoader) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsComposables.throwIfFailure(obj);
        String filePath = this.str;
        int i1 = 216;
        int i2 = 348;
        // Unlike the other loaders here, nothing is caught, so an exception inside loadWallpaper
        // reaches the caller.
        Bitmap bm = KioskUiHelper.loadWallpaper(this.context, filePath, false, i1, i2);
        return bm != null ? new f0.g_2(bm) : null;

    }
}
