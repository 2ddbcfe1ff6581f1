/*
 * Coroutine state machine for one wallpaper import. create makes a fresh instance for each launch,
 * and invoke starts it at label 0, which sets busy and runs copy through withContext on
 * Dispatchers.getIO(). If that suspends, the resume comes back at label 1 and checks the result
 * for failure. Both paths then cast the result to String for onResult.k. Any Exception on the way
 * is caught and its message or fallback is written to error, and busy is then set to false.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Task that puts a wallpaper file in place and selects it: marks the screen busy, runs the copy block
 * on the IO dispatcher (WallpaperImageSaver for an image picked from the device, CacheFileCopier
 * for a server wallpaper), then hands the new path to onResult. A failure leaves the selection
 * alone and shows its message (or the fallback) in the error line. busy is cleared either way.
 */
public final class FileImportCoroutine extends SuspendLambda implements L1.e_2 {
    /**
     * Receives the String path through k, and only when copy finished without an Exception.
     */
    public final L1.c_2 onResult;
    public final M.d0_2 busy;
    public final Function2 copy;
    public final M.d0_2 error;
    /**
     * Written to error when the caught Exception's getMessage returns null.
     */
    public final String fallback;
    /** 0 before the copy starts, 1 while it waits for the IO block. */
    public int label;

    public FileImportCoroutine(L1.c_2 onResult, M.d0_2 busy, Function2 copy, M.d0_2 error, String fallback, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.busy = busy;
        this.copy = copy;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the states are shared.
        return new FileImportCoroutine(this.onResult, this.busy, this.copy, this.error, this.fallback, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // invoke always works on the new copy from create, so this instance's label stays 0.
        return ((FileImportCoroutine) create(scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Compared with withContext's return value to decide whether to hand control back and wait
        // for a resume.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            // This call is outside the try, so a failed start result propagates before busy
            // becomes true and error is not touched.
            SettingsComposables.throwIfFailure(result);
            this.busy.setValue(Boolean.TRUE);
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (label == 0) {
                // label becomes 1 before the suspending call, so a resume takes the else branch
                // instead of starting a second copy.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), this.copy, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // A resumed failure is kotlin's own Result.Failure; throwOnFailure throws its exception.
                kotlin.ResultKt.throwOnFailure(result);
            }
            // A result that is not a String throws ClassCastException here. The catch reports it
            // through error like any other Exception.
            String path = (String) result;
            this.onResult.k(path);
        } catch (Exception e) {
            String message = e.getMessage();
            this.error.setValue(message != null ? message : this.fallback);
        }
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
