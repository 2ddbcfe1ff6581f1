/*
 * A coroutine body that calls onDismiss when it runs, unless the dismissToast state holds true at
 * that moment.
 */
package app.control;

import app.wallpaper.SettingsComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DismissEffect extends SuspendLambda implements L1.e_2 {
    public final MutableState $dismissToast$delegate;
    public final Function0 $onDismiss;

    public DismissEffect(Function0 producer, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$onDismiss = producer;
        this.$dismissToast$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each launch gets a fresh instance that carries the same captured callback and state.
        return new DismissEffect(this.$onDismiss, this.$dismissToast$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body has no suspension points, so invoke builds a fresh instance, runs invokeSuspend
        // with Unit and finishes synchronously.
        DismissEffect effect = (DismissEffect) create(p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before any state is read.
        SettingsComposables.throwIfFailure($result);
        boolean z = (Boolean) this.$dismissToast$delegate.getValue();
        Function0 producer = this.$onDismiss;
        if (!z) {
            producer.invoke();
        }
        return Unit.INSTANCE;
    }
}
