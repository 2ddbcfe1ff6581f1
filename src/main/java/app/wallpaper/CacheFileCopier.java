/*
 * Coroutine body that makes sure a server wallpaper's landscape image exists on disk, then yields
 * the path of the wallpaper file that KioskUiHelper assigns to that source. Context and source are
 * fixed at construction. create copies them into a fresh instance for each run, and invoke runs
 * that copy with Unit as its first result. A missing landscape file is downloaded from the
 * source's landscapeUrl and a failed download is swallowed. The returned path is the same whether
 * or not the download worked.
 */
package app.wallpaper;

import android.content.Context;

import java.io.File;

import app.core2.ServerWallpaper;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFileCopier extends SuspendLambda implements L1.e_2 {
    public final Context context;
    public final ServerWallpaper source;

    public CacheFileCopier(Context context, ServerWallpaper source, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheFileCopier(this.context, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((CacheFileCopier) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsComposables.throwIfFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ServerWallpaper serverWallpaper = this.source;
        File wallpaperFile = KioskUiHelper.getWallpaperFile(context, serverWallpaper);
        String path = wallpaperFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // The landscape file path comes from the wallpaper file's path through
        // KioskUiHelper.landscapeName, not from the source directly.
        String landscapeName = KioskUiHelper.landscapeName(path);
        File file = new File(landscapeName);
        // An existing file is kept as is, so a download runs again for this path only when the
        // file is absent, for example after a failure deleted it.
        if (!file.exists()) {
            try {
                KioskUiHelper.downloadFile(serverWallpaper.landscapeUrl, file);
            } catch (Exception e) {
                // drop a partially written file
                file.delete();
            }
        }
        String path2 = wallpaperFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
        return path2;
    }
}
