package app.wallpaper;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.core2.ServerWallpaper;

/**
 * Task started by a tap on a server wallpaper tile: marks the screen busy, downloads the wallpaper
 * (and its landscape sibling) through CacheFileCopier on the IO dispatcher, then hands the local
 * path to onSelect. A failure leaves the selection alone and shows its message in the error line.
 * busy is cleared either way.
 */
public final class ServerWallpaperSelectTask extends E1.j_2 implements L1.e_2 {
    public final L1.c_2 onSelect;
    public final M.d0_2 busy;
    public final M.d0_2 error;
    public final Context context;
    public final ServerWallpaper wallpaper;
    /** 0 before the download starts, 1 while it waits for the IO block. */
    public int label;

    public ServerWallpaperSelectTask(L1.c_2 onSelect, M.d0_2 busy, M.d0_2 error, Context context, ServerWallpaper wallpaper, C1.d_2 continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.busy = busy;
        this.error = error;
        this.context = context;
        this.wallpaper = wallpaper;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new ServerWallpaperSelectTask(this.onSelect, this.busy, this.error, this.context, this.wallpaper, continuation);
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((ServerWallpaperSelectTask) d((C1.d_2) continuationObject, scope)).l(y1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            SettingsComposables.throwIfFailure(result);
            this.busy.setValue(Boolean.TRUE);
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (label == 0) {
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new CacheFileCopier(this.context, this.wallpaper, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // A resumed failure is kotlin's own Result.Failure, which throwIfFailure does not
                // know.
                kotlin.ResultKt.throwOnFailure(result);
            }
            String path = (String) result;
            this.onSelect.k(path);
        } catch (Exception e) {
            String message = e.getMessage();
            this.error.setValue(message != null ? message : "Download failed");
        }
        this.busy.setValue(Boolean.FALSE);
        return y1.l_2.a;
    }
}
