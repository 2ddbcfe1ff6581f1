/*
 * Runs a two-argument suspend lambda as a state machine driven by label. Label 0 picks the target
 * state and starts the loader on Dispatchers.IO. Label 1 resumes with the loader's result, and
 * both paths then store that result. create copies the captured loader and state into a fresh
 * instance and records the receiver in p$, and invoke runs that instance from the start. L$0
 * carries the chosen state across the suspension.
 */
package runtime;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a loading block on the IO dispatcher and puts what it returns into a state: the lock screen's
 * wallpaper (a LaunchedEffect body with its state), or, with no state given, the value of the
 * produceState it is the producer of (the wallpaper tiles, the list of launchable apps).
 */
public final class EffectBody extends SuspendLambda implements L1.e_2 {
    public final Function2 $load;
    public final androidx.compose.runtime.MutableState $state;
    /** The receiver of this run: the produceState scope when no state is given. */
    public Object p$;
    public Object L$0;
    public int label;

    public EffectBody(Function2 load, androidx.compose.runtime.MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$load = load;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        EffectBody body = new EffectBody(this.$load, this.$state, $completion);
        body.p$ = value;
        return body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EffectBody) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.runtime.MutableState state;
        switch (this.label) {
            case 0:
                // kotlin's own check: a failed resume rethrows its exception here.
                ResultKt.throwOnFailure($result);
                // With no state given, the receiver must itself be a MutableState, or this cast
                // throws ClassCastException.
                state = this.$state != null ? this.$state : (androidx.compose.runtime.MutableState) this.p$;
                this.L$0 = state;
                this.label = 1;
                // This instance is the continuation, so if withContext suspends, the later resume
                // comes back into invokeSuspend with label 1.
                $result = BuildersKt.withContext(Dispatchers.getIO(), this.$load, this);
                // If the loader finished without suspending, its value is already in $result, and
                // control falls through to setValue below.
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = (androidx.compose.runtime.MutableState) this.L$0;
                // A loader that threw arrives here as a failed result and is rethrown.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // L$0 is cleared first, so this instance no longer holds the state once the run ends.
        this.L$0 = null;
        // Both paths reach this line after withContext returns, so setValue runs back in the
        // caller's context and not on the IO dispatcher.
        state.setValue($result);
        return Unit.INSTANCE;
    }
}
