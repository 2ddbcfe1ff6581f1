// Stand-in for kotlin's SuspendLambda under its obfuscated name: d = create (parameters reversed),
// l = invokeSuspend, j = invoke. Extends kotlin's own SuspendLambda, so kotlinx launches it as usual.
package E1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements C1.d_2, L1.e_2 {
    public j_2(int arity, C1.d_2 completion) {
        super(arity, completion);
    }

    public abstract C1.d_2 d(C1.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(C1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return j(first, C1.d_2.of(second));
    }
}
