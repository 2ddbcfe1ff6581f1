// Stand-in for kotlin's SuspendLambda under an invented name: create takes its parameters reversed.
// Extends kotlin's own SuspendLambda, so kotlinx launches it as usual.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation, L1.e_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
