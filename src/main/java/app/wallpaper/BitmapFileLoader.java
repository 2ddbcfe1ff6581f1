/*
 * Each invoke builds a fresh loader through create, carrying over the captured context and
 * wallpaper with the new continuation. It then runs invokeSuspend once with Unit, and that call
 * never suspends. invokeSuspend resolves the wallpaper's file through
 * KioskUiHelper.getWallpaperFile. It then hands decodeSampledBitmap the pair 216 and 348 plus a
 * DispatchFunction built around that file.
 */
package app.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.DispatchFunction;
import app.core2.ServerWallpaper;
import app.kiosk.KioskUiHelper;

/**
 * Coroutine body that finds the local file for a ServerWallpaper and decodes it at reduced size
 * into an image bitmap. Returns null when anything goes wrong.
 */
public final class BitmapFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ServerWallpaper str;

    public BitmapFileLoader(Context context, ServerWallpaper str, Continuation c) {
        super(2, c);
        this.context = context;
        this.str = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapFileLoader(this.context, this.str, continuation);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        return ((BitmapFileLoader) create(p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsComposables.throwIfFailure(obj);
        Context context = this.context;
        int i = 216, i2 = 348;

        // This check sits outside the try, so a null context throws NullPointerException rather
        // than yielding null.
        Intrinsics.checkNotNullParameter(context, "context");
        ServerWallpaper serverWallpaper = this.str;
        Bitmap bitmap = null;
        try {
            // Any Exception from locating or decoding the file is swallowed and leaves bitmap
            // null; Errors still propagate.
            File file = KioskUiHelper.getWallpaperFile(context, serverWallpaper);
            bitmap = KioskUiHelper.decodeSampledBitmap(i, i2, (kotlin.jvm.functions.Function1) new DispatchFunction(2, file));
        } catch (Exception ignored) {}

        return bitmap != null ? new f0.g_2(bitmap) : null;
    }
}
