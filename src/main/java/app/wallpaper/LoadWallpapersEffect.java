/*
 * Runs loadWallpapers once as a coroutine. Each launch works on a new instance from create,
 * starting at label 0. That step calls loadWallpapers with the three shared states and this object
 * as continuation, and returns the suspension marker if it suspends. The resume arrives at label
 * 1, which only checks the result for failure. Any label other than 0 or 1 means the machine was
 * resumed without being started, and it throws IllegalStateException.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect block of the wallpaper screen, keyed on the refresh counter: runs loadWallpapers
 * (LoadWallpapers.kt), which sets loading, probes the server wallpapers, sets the error text when
 * none come back or the probe fails, and clears loading.
 */
public final class LoadWallpapersEffect extends SuspendLambda implements L1.e_2 {
    public final M.d0_2 loading;
    public final M.d0_2 error;
    /**
     * Handed to loadWallpapers with loading and error; this class reads none of the three states.
     */
    public final M.d0_2 wallpapers;
    /** 0 before loadWallpapers is called, 1 while it is suspended. */
    public int label;

    public LoadWallpapersEffect(M.d0_2 loading, M.d0_2 error, M.d0_2 wallpapers, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.error = error;
        this.wallpapers = wallpapers;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new LoadWallpapersEffect(this.loading, this.error, this.wallpapers, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((LoadWallpapersEffect) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failed start result is rethrown before loadWallpapers runs, so loading is
                // never set on that path.
                SettingsComposables.throwIfFailure(result);
                // label becomes 1 before the call, so a resume reaches case 1 instead of probing
                // the server again.
                this.label = 1;
                if (LoadWallpapersKt.loadWallpapers(this.loading, this.error, this.wallpapers, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resumed failure is kotlin's own Result.Failure; throwOnFailure throws its exception.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returned both when loadWallpapers completes without suspending and after a successful
        // resume.
        return Unit.INSTANCE;
    }
}
