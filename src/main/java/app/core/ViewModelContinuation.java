/*
 * A continuation that holds the intermediate state of PageModel.scroll. Resuming it stores the
 * result and calls scroll again, passing itself.
 */
package app.core;

import continuations.BaseContinuation;
import functions.BinaryLambda;
import store.ModelStore;

public final class ViewModelContinuation extends BaseContinuation {
    public BinaryLambda block;
    public PageModel cachedModel;
    public ModelStore scope;
    public Object result;
    public int label;
    public final PageModel pageModel;

    public ViewModelContinuation(PageModel pageModel, BaseContinuation $completion) {
        super($completion);
        this.pageModel = pageModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label, for example turning 1 into 0x80000001, lets scroll tell
        // that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.pageModel.scroll(null, null, this);
    }
}
