/*
 * Coroutine body that turns the overlay on or off through OverlayPermission, depending on the
 * enabled state. Each invoke makes a fresh copy over the same activity and state holder.
 */
package app.control;

import app.permission.OverlayPermission;

import com.renvira.pisonetxlite.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OverlayToggleCoroutine extends SuspendLambda implements L1.e_2 {
    public final MainActivity activity;
    public final M.d0_2 enabled;

    public OverlayToggleCoroutine(MainActivity activity, M.d0_2 enabled, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
	public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayToggleCoroutine(activity, enabled, continuation);
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        return ((OverlayToggleCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(Object result) {
        app.wallpaper.SettingsComposables.throwIfFailure(result);
        final Object unit = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        // Without an activity neither enable nor disable is called, and the coroutine just
        // finishes.
        if (activity == null) return unit;
        // The flag is read at run time, so it reflects the value current when the coroutine
        // executes.
        if ((Boolean) enabled.getValue()) {
            OverlayPermission.enable(activity);
        } else {
            OverlayPermission.disable(activity);
        }
        return unit;
    }
}
