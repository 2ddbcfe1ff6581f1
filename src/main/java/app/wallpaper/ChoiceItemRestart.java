/*
 * Stores the arguments of one SettingsComposables.ChoiceItem call and replays them from j in
 * constructor order whenever the composer restarts that scope.
 */
package app.wallpaper;

import kotlin.Unit;

/**
 * Calls ChoiceItem again with the arguments captured at construction.
 */
public final class ChoiceItemRestart implements L1.e_2 {
    public final boolean $enabled;
    public final boolean $itemsVisible;
    public final String $message;
    /**
     * Mask from the first call, kept unchanged. Every replay computes M.d_2.S of this value ORed
     * with 1, so repeated replays all pass the same value.
     */
    public final int $$changed;
    public final L1.a_2 $onClear;
    public final L1.a_2 $onUpload;

    public ChoiceItemRestart(String message, boolean enabled, boolean itemsVisible, L1.a_2 onUpload, L1.a_2 onClear, int changed) {
        this.$message = message;
        this.$enabled = enabled;
        this.$itemsVisible = itemsVisible;
        this.$onUpload = onUpload;
        this.$onClear = onClear;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before M.d_2.S. The second argument is only unboxed
        // and its value is dropped.
        int updatedChanged = M.d_2.S(this.$$changed | 1);
        SettingsComposables.ChoiceItem(this.$message, this.$enabled, this.$itemsVisible, this.$onUpload, this.$onClear, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
