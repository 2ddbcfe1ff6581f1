package app.control;

import android.content.Intent;

import com.renvira.pisonetxlite.LockActivity;
import com.renvira.pisonetxlite.MainActivity;
import kotlin.Unit;

public final class LockStarterCoroutine extends E1.j_2 implements L1.e_2 {
	public final MainActivity activity;
	public final M.d0_2 lockEnabled;
	public final M.d0_2 serviceEnabled;

	public LockStarterCoroutine(MainActivity activity, M.d0_2 serviceEnabled, M.d0_2 lockEnabled, C1.d_2 continuation) {
		super(2, continuation);
		this.activity = activity;
		this.serviceEnabled = serviceEnabled;
		this.lockEnabled = lockEnabled;
	}

	@Override
	public final C1.d_2 d(C1.d_2 continuation, Object obj) {
		// Each call creates a new instance bound to the given continuation.
		return new LockStarterCoroutine(activity, serviceEnabled, lockEnabled, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		return ((LockStarterCoroutine) d((C1.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(Unit.INSTANCE);
	}

	@Override
	public final Object l(Object result) {
		app.wallpaper.SettingsComposables.throwIfFailure(result);
		// The lock screen opens only when both flags are true and an activity exists; otherwise
		// nothing happens. NEW_TASK lets the start work outside the current task.
		if (((Boolean) serviceEnabled.getValue()) && ((Boolean) lockEnabled.getValue()) && activity != null)
			activity.startActivity(new Intent(activity, LockActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return Unit.INSTANCE;
	}
}
