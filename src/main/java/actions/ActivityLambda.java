/*
 * Turns a lock activity into a callback. The constructor stores the activity with a kind, and a()
 * switches on that kind: kind 1 finishes the activity and any other value leaves it alone. Both
 * paths return Unit.INSTANCE.
 */
package actions;

import com.renvira.pisonetxlite.LockActivity;
import kotlin.Unit;

/**
 * Actions bound to the lock activity, chosen by kind. Kind 1 is the lock screen's unlock callback:
 * it closes the lock screen, which happens when the session still has time or the admin logged in.
 */
public final class ActivityLambda implements L1.a_2 {
    public final int kind;
    public final LockActivity activity;

    public ActivityLambda(int kind, LockActivity lockActivity) {
        this.kind = kind;
        this.activity = lockActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // No other kind is built in the tree.
                return Unit.INSTANCE;
        }
    }
}
