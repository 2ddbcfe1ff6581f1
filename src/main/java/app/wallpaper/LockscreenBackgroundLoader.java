/*
 * invoke creates a fresh loader holding the same context and runs invokeSuspend with Unit, which
 * never suspends. invokeSuspend asks decodeSampledBitmap for the asset with the pair 216 and 348.
 * It supplies a DeferredAction that holds the context, the argument 0 and the asset path.
 */
package app.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.DeferredAction;
import app.kiosk.KioskUiHelper;

/**
 * Loads the bundled lockscreen background from background/lockscreen_pt.jpg and wraps it in a
 * image bitmap. Returns null instead of failing when it cannot be read.
 */
public final class LockscreenBackgroundLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LockscreenBackgroundLoader(Context context, Continuation c) {
        super(2, c);
        this.context = context;
    }



    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockscreenBackgroundLoader(this.context, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockscreenBackgroundLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsComposables.throwIfFailure(obj);
        Context context = this.context;
        int i = 216, i2 = 348;

        // This check is outside the try, so a null context throws NullPointerException instead of
        // producing null.
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = null;

        try {
            // Only Exception subclasses are caught: a failed read or decode leaves bitmap null,
            // while Errors propagate.
            bitmap = KioskUiHelper.decodeSampledBitmap(i, i2, (kotlin.jvm.functions.Function1) new DeferredAction(context, 0, "background/lockscreen_pt.jpg"));
        } catch (Exception ignored) {}


        // A non-null bitmap goes to the f0.g_2 constructor; otherwise the coroutine result is
        // null.
        return bitmap != null ? new f0.g_2(bitmap) : null;
    }
}
