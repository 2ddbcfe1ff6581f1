package kiosk.ui;

public final class RateSelectAction implements L1.a_2 {
    public final int index;
    public final L1.c_2 onPick;

    public RateSelectAction(int i, L1.c_2 callback) {
        this.onPick = callback;
        this.index = i;
    }

    @Override
    public final Object a() {
        SettingsState.Companion.getClass();
        // index is one-based: 1 picks options[0]. An index of 0, or one past the end, throws.
        Object option = SettingsState.steps.get(this.index - 1);
        this.onPick.k(option);
        return y1.l_2.a;
    }
}
