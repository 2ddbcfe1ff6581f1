/*
 * Coroutine body that starts LockActivity in a new task, but only when both serviceEnabled and
 * lockEnabled hold true and an activity is present; otherwise it does nothing. Each invoke creates
 * a fresh copy over the same state holders and runs it with Unit.
 */
package app.control;

import android.content.Intent;

import com.renvira.pisonetxlite.LockActivity;
import com.renvira.pisonetxlite.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LockStarterCoroutine extends SuspendLambda implements L1.e_2 {
	public final MainActivity activity;
	public final M.d0_2 lockEnabled;
	public final M.d0_2 serviceEnabled;

	public LockStarterCoroutine(MainActivity activity, M.d0_2 serviceEnabled, M.d0_2 lockEnabled, Continuation continuation) {
		super(2, continuation);
		this.activity = activity;
		this.serviceEnabled = serviceEnabled;
		this.lockEnabled = lockEnabled;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LockStarterCoroutine(activity, serviceEnabled, lockEnabled, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LockStarterCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		app.wallpaper.SettingsComposables.throwIfFailure(result);
		// Both state values are read when the coroutine runs, not when it is built. Because &&
		// short-circuits, the activity is checked only after both flags are true.
		if (((Boolean) serviceEnabled.getValue()) && ((Boolean) lockEnabled.getValue()) && activity != null)
			activity.startActivity(new Intent(activity, LockActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return Unit.INSTANCE;
	}
}
