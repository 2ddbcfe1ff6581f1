/*
 * Keeps the arguments of one CountdownBadge call so the composer can run it again through j. j
 * ignores its Integer argument and adjusts the stored mask on every replay.
 */
package app.wallpaper;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of CountdownBadge: calls it again with the saved seconds, modifier, size and flags.
 */
public final class BadgeRestart implements L1.e_2 {
    public final long seconds;
    public final Modifier modifier;
    public final int size;
    /**
     * Mask from the original call, never modified. The value 1 is ORed into a local copy each time
     * j runs.
     */
    public final int changedFlags;

    public BadgeRestart(long seconds, Modifier modifier, int size, int changedFlags) {
        this.seconds = seconds;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set so the restarted call recomposes rather than skips.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SetupScreensKt.CountdownBadge(this.seconds, this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
