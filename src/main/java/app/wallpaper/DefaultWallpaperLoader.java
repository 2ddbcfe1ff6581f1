package app.wallpaper;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

/**
 * produceState producer of the "Default" tile: runs LockscreenBackgroundLoader (the bundled
 * lockscreen background) on the IO dispatcher and publishes the thumbnail (an f0.g_2, or null when
 * the asset cannot be read) as the state's value.
 */
public final class DefaultWallpaperLoader extends E1.j_2 implements L1.e_2 {
    public final Context context;
    /** The ProduceStateScope this run publishes to; set by d for each run. */
    public Object producerScope;
    /** 0 before the load starts, 1 while it waits for the IO block. */
    public int label;

    public DefaultWallpaperLoader(Context context, C1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        // Each run gets a fresh copy bound to the new continuation and the scope it publishes to.
        DefaultWallpaperLoader loader = new DefaultWallpaperLoader(this.context, continuation);
        loader.producerScope = value;
        return loader;
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        ProduceStateScope scope = (ProduceStateScope) scopeObject;
        return ((DefaultWallpaperLoader) d((C1.d_2) continuationObject, scope)).l(y1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ProduceStateScope scope = (ProduceStateScope) this.producerScope;
        switch (this.label) {
            case 0:
                SettingsComposables.throwIfFailure(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LockscreenBackgroundLoader(this.context, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resumed failure is kotlin's own Result.Failure, which throwIfFailure does not
                // know.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        scope.setValue(result);
        return y1.l_2.a;
    }
}
