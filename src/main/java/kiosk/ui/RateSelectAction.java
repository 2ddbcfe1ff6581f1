package kiosk.ui;

import kotlin.Unit;

public final class RateSelectAction implements L1.a_2 {
    public final int index;
    public final L1.c_2 onPick;

    public RateSelectAction(int index, L1.c_2 callback) {
        this.onPick = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        SettingsState.Companion.getClass();
        // index is the current step; Back picks the one before it (steps[index - 1]). An index of 0 throws.
        Object option = SettingsState.steps.get(this.index - 1);
        this.onPick.k(option);
        return Unit.INSTANCE;
    }
}
