/*
 * Drives a single importSoundFile call as a coroutine. create copies the captured uri, callback,
 * states and context into a new instance for each launch, and invoke runs that instance from label
 * 0. Label 0 calls importSoundFile once, passing this object as its continuation, and returns the
 * suspension marker if the call suspends. A resume arrives at label 1, which only rethrows a
 * failed result. All state changes are made through the objects handed to importSoundFile; this
 * class writes none of them itself.
 */
package app.wallpaper;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Task started with the audio file picked from the device: runs importSoundFile (ImportSoundFile.kt),
 * which copies it into the sound directory, bumps the refresh counter so the "Downloaded" list is
 * read again, and hands the new path to onSelect; busy is set meanwhile and a failure sets the error
 * text.
 */
public final class ImportSoundFile extends SuspendLambda implements L1.e_2 {
    public final Uri uri;
    public final L1.c_2 onSelect;
    public final M.d0_2 busy;
    public final Context context;
    /**
     * Passed to importSoundFile unchanged; this class never reads or writes it.
     */
    public final M.h0_2 counter;
    public final M.d0_2 error;
    /** 0 before importSoundFile is called, 1 while it is suspended. */
    public int label;

    public ImportSoundFile(Uri uri, L1.c_2 onSelect, M.d0_2 busy, Context context, M.h0_2 counter, M.d0_2 error, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onSelect = onSelect;
        this.busy = busy;
        this.context = context;
        this.counter = counter;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new ImportSoundFile(this.uri, this.onSelect, this.busy, this.context, this.counter, this.error, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((ImportSoundFile) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failed start result throws here before importSoundFile runs, so busy, counter
                // and error stay as they were.
                SettingsComposables.throwIfFailure(result);
                // label is set before the call, so a resume lands in case 1 and never starts the
                // import a second time.
                this.label = 1;
                // onSelect is cast to Function1 here, so the object given as L1.c_2 must also
                // implement Function1, or this line throws ClassCastException.
                if (ImportSoundFileKt.importSoundFile(this.uri, (kotlin.jvm.functions.Function1) this.onSelect, this.busy, this.context, this.counter, this.error, this) == suspended) {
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
        // Reached when importSoundFile returns without suspending, and also after a successful
        // resume.
        return Unit.INSTANCE;
    }
}
