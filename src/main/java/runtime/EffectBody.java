package runtime;

import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.BinaryLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * LaunchedEffect body of the lock screen: runs the wallpaper loader on the IO dispatcher and puts
 * what it returns (the ImageBitmap, or null when nothing loads) into the state.
 */
public final class EffectBody extends SuspendLambda implements L1.e_2 {
    public final BinaryLambda $load;
    public final MutableState $state;
    public Object L$0;
    public int label;

    public EffectBody(BinaryLambda load, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$load = load;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new EffectBody(this.$load, this.$state, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EffectBody) create(Continuation.of(p2), p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState state;
        switch (this.label) {
            case 0:
                // kotlin's own check: a failed resume rethrows its exception here.
                ResultKt.throwOnFailure($result);
                state = this.$state;
                this.L$0 = state;
                this.label = 1;
                $result = BuildersKt.withContext(Dispatchers.getIO(), this.$load, this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = (MutableState) this.L$0;
                // A loader that threw arrives here as a failed result and is rethrown.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.L$0 = null;
        state.setValue($result);
        return Unit.INSTANCE;
    }
}
