/*
 * Replays an AppHelpers.CoinScreen call on recomposition. The constructor stores every argument,
 * and invoke passes them back in the same order. Only the changed mask differs: it goes through
 * ComposeOps.updateChangedFlags after 1 is ORed in.
 */
package app.wallpaper;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeOps;
import app.kiosk.AppHelpers;

/**
 * Restart block that re-runs CoinScreen with the timestamp, texts, duration and callbacks captured
 * at first composition.
 */
public final class CoinScreenRestart implements L1.e_2 {
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final long duration;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final int changed;


    /**
     * j2, action and action2 are stored as duration, onStart and onEnd. That mapping must follow
     * CoinScreen's parameter order, because swapping two Function0 or long values still compiles.
     */
    public CoinScreenRestart(long timestamp, String title, String subtitle, long j2, Function0 action, Function0 action2, int changed) {
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = j2;
        this.onStart = action;
        this.onEnd = action2;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the saved flags. The Integer passed by the composer is unboxed and
        // then ignored.
        AppHelpers.CoinScreen(this.timestamp, this.title, this.subtitle, this.duration, this.onStart, this.onEnd, (M.p_2) composer, ComposeOps.updateChangedFlags(this.changed | 1));
        // The composer is cast to M.p_2 for the call, so the object passed in must be both a
        // Composer and an M.p_2, or the cast throws.
        return Unit.INSTANCE;
    }
}
