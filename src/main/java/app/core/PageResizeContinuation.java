/*
 * A coroutine body that moves a PageModel to a given page and page size. It resets the model's
 * layout tracker when either value differs from the current state, writes both values, clears the
 * pending field and cancels the model's job if one is set. It has no suspension points, so invoke
 * runs it to completion in one call.
 */
package app.core;

import app.wallpaper.SettingsComposables;
import kotlin.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.BinaryLambda;
import node.Cancellable;

public final class PageResizeContinuation extends SuspendLambda implements BinaryLambda {
    public final PageModel $model;
    public final int $page;
    public final int $pageSize;

    public PageResizeContinuation(PageModel pageModel, int i, int i2, Continuation $completion) {
        super(2, $completion);
        this.$model = pageModel;
        this.$page = i;
        this.$pageSize = i2;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new PageResizeContinuation(this.$model, this.$page, this.$pageSize, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments swap places on the way in: invoke takes the continuation second, while
        // create takes it first.
        PageResizeContinuation continuation = (PageResizeContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SettingsComposables.throwOnFailure($result);
        PageState state = this.$model.state;
        int i2 = this.$page;
        int i3 = this.$pageSize;
        // Moving to another position resets the tracker before the state is updated.
        if (!(state.page.get() == i2 && state.size.get() == i3)) {
            this.$model.layoutTracker.reset();
        }
        state.update(i2, i3);
        // pending is cleared only after the new values are written.
        state.pending = null;
        Cancellable job = this.$model.job;
        if (job != null) {
            // The job is cancelled last, after the state already holds the new values; a null job
            // is skipped.
            job.cancel();
        }
        return Unit.INSTANCE;
    }
}
