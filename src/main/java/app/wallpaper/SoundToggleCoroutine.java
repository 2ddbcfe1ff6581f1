/*
 * Suspend body for a single download. invoke() makes a fresh instance through create() and runs
 * invokeSuspend. That call runs downloadAndPlaySound once and either returns the suspension marker
 * or finishes with Unit. On a resume, label 1 only checks the result for failure, so the download
 * never runs twice in one instance.
 */
package app.wallpaper;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core2.ServerSound;

/**
 * Task started from a server sound row: runs downloadAndPlaySound (DownloadAndPlaySound.kt), which
 * caches the sound, bumps the refresh counter, then hands the path to onSelect when select is true
 * (the row's Set) or plays it when false (the row's preview). The constructor takes busy, sound,
 * counter, error in the row's order; the Kotlin body takes busy, error, sound, counter.
 */
public final class SoundToggleCoroutine extends SuspendLambda implements L1.e_2 {
    public final boolean select;
    public final L1.c_2 onSelect;
    public final Context context;
    public final M.d0_2 busy;
    public final ServerSound sound;
    public final M.h0_2 counter;
    public final M.d0_2 error;
    /** 0 before downloadAndPlaySound is called, 1 while it is suspended. */
    public int label;

    public SoundToggleCoroutine(boolean select, L1.c_2 onSelect, Context context, M.d0_2 busy, ServerSound sound, M.h0_2 counter, M.d0_2 error, Continuation continuation) {
        // Arity 2 covers the scope and the continuation; the continuation is the completion
        // resumed with this lambda's result.
        super(2, continuation);
        this.select = select;
        this.onSelect = onSelect;
        this.context = context;
        this.busy = busy;
        this.sound = sound;
        this.counter = counter;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new SoundToggleCoroutine(this.select, this.onSelect, this.context, this.busy, this.sound, this.counter, this.error, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // The scope argument goes to create but is not stored, so it has no effect on the run.
        return ((SoundToggleCoroutine) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A first call that receives a failed result throws before any download starts.
                SettingsComposables.throwIfFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 and
                // does not call downloadAndPlaySound again.
                this.label = 1;
                // onSelect is cast to Function1, so the captured L1.c_2 must also implement
                // kotlin's Function1, or this cast throws.
                if (DownloadAndPlaySoundKt.downloadAndPlaySound(this.select, (kotlin.jvm.functions.Function1) this.onSelect, this.context, this.busy, this.error, this.sound, this.counter, this) == suspended) {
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
        return Unit.INSTANCE;
    }
}
