/*
 * Click handler for the setup wizard's Next button. It holds the current step index and chooses
 * between the two callbacks.
 */
package kiosk.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wizard's Next button: on the last step it finishes the wizard, on any other step it moves to
 * the step after index.
 */
public final class NextAction implements L1.a_2 {
    public final int index;
    public final Function0 onFinish;
    public final Function1 onStepChange;

    public NextAction(int index, Function0 clickAction, Function1 callback) {
        this.index = index;
        this.onFinish = clickAction;
        this.onStepChange = callback;
    }

    @Override
    public final Object a() {
        SettingsState.Companion.getClass();
        // The same test as the button label: the last index reads "Finish".
        if (this.index == CollectionsKt.getLastIndex(SettingsState.steps)) {
            this.onFinish.invoke();
        } else {
            // For example, with four steps, index 2 (RATES) passes APPS to onStepChange, and index
            // 3 calls onFinish. index + 1 stays within steps here because the last index took the
            // other branch.
            this.onStepChange.invoke(SettingsState.steps.get(this.index + 1));
        }
        return Unit.INSTANCE;
    }
}
