package app.main;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import app.control.LoadLaunchableAppsCoroutine;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * produceState producer of the launchable apps: loads them on the IO dispatcher and publishes the
 * sorted list as the state's value.
 */
public final class AppListProducer extends E1.j_2 implements L1.e_2 {
    public final Context context;
    public Object scope;
    public Object L$0;
    public int label;

    public AppListProducer(Context context, C1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object obj) {
        // The produceState scope arrives as the value and is kept for the body.
        AppListProducer producer = new AppListProducer(context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AppListProducer) d((C1.d_2) obj2, obj)).l(y1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ProduceStateScope producer;
        switch (this.label) {
            case 0:
                // kotlin's own check: a failed resume rethrows its exception here.
                ResultKt.throwOnFailure(result);
                producer = (ProduceStateScope) this.scope;
                this.L$0 = producer;
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadLaunchableAppsCoroutine(context, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                producer = (ProduceStateScope) this.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.L$0 = null;
        producer.setValue(result);
        return y1.l_2.a;
    }
}
