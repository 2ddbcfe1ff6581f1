/*
 * Keeps the modifier, color, depth, padding, content and both masks of one outlinedCard call, so j
 * can call it again with only the changed mask adjusted.
 */
package app.wallpaper;

import app.ui.ComposeHelpers;
import kotlin.Unit;

/**
 * Re-invokes outlinedCard with the captured arguments; parameter order must match that call.
 */
public final class OutlinedCardRestart implements L1.e_2 {
    public final Y.o_2 modifier;
    public final f0.t_2 color;
    public final int depth;
    public final s.F padding;
    public final U.a_2 content;
    public final int changed;
    /**
     * Second mask from the first call. j passes it unchanged and does not run it through M.d_2.S.
     */
    public final int defaultFlags;

    public OutlinedCardRestart(Y.o_2 modifier, f0.t_2 color, int depth, s.F padding, U.a_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.depth = depth;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is forced only on the changed mask; defaultFlags is passed through unaltered.
        int changed = M.d_2.S(this.changed | 1);
        U.a_2 content = this.content;
        int flags = this.defaultFlags;
        // Replays repeat whatever the first call passed. For example, the rate card in
        // AppOrRateItemContent passes a null color and depth 8, and a replay sends those same
        // values.
        ComposeHelpers.outlinedCard(this.modifier, this.color, this.depth, this.padding, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
