/*
 * Drives a single loadSounds call as a coroutine. create builds a new instance for each launch, so
 * label starts at 0. invokeSuspend then calls loadSounds with the three states and itself as the
 * continuation. If loadSounds suspends, the marker goes back to the caller, and the later resume
 * arrives at label 1, which only rethrows a failure. The three states are shared by every copy and
 * are the only way results leave this class.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect block of the sound picker: runs loadSounds (LoadSounds.kt), which fills the server
 * list from sounds.json, sets the error text on failure and clears loading.
 */
public final class LoadSoundsEffect extends SuspendLambda implements L1.e_2 {
    /**
     * Passed unchanged to loadSounds; this class never reads or writes it.
     */
    public final M.d0_2 sounds;
    public final M.d0_2 error;
    public final M.d0_2 loading;
    /** 0 before loadSounds is called, 1 while it is suspended. */
    public int label;

    public LoadSoundsEffect(M.d0_2 sounds, M.d0_2 error, M.d0_2 loading, Continuation continuation) {
        super(2, continuation);
        this.sounds = sounds;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new LoadSoundsEffect(this.sounds, this.error, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((LoadSoundsEffect) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failure given to the first step is thrown here, before loadSounds is called,
                // so none of the three states change.
                SettingsComposables.throwIfFailure(result);
                // label is set first, so the resume takes case 1 and loadSounds is not called
                // twice.
                this.label = 1;
                if (LoadSoundsKt.loadSounds(this.sounds, this.error, this.loading, this) == suspended) {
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
        // Unit comes back both when loadSounds finishes without suspending and after a successful
        // resume.
        return Unit.INSTANCE;
    }
}
