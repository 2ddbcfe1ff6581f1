/*
 * Click action that adds one to the shared counter on every a() call, whatever its kind, and
 * returns Unit; whoever reads that counter reacts to the new value.
 */
package app.wallpaper;

import kotlin.Unit;

/**
 * The wallpaper screen's Reload button: bumps the refresh counter, the key of the screen's load
 * effect, so the server wallpapers are probed again. Every kind does the same.
 */
public final class RefreshAction implements L1.a_2 {
    public final int kind;
    public final M.h0_2 counter;

    public RefreshAction(int kind, M.h0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        M.h0_2 counter = this.counter;
        // This is a read with g() followed by a write, so two calls raise the value by two, e.g. 5
        // becomes 7.
        counter.setIntValue(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
