/*
 * Wraps another L1.a_2 action; invoking it runs that action once and returns Unit.
 */
package app.wallpaper;

import kotlin.Unit;

public final class DelegatingAction implements L1.a_2 {
    public final int kind;
    public final L1.a_2 action;

    public DelegatingAction(L1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind value, including any outside 0 to 2, takes the same path, so kind does not
        // change what a() does or returns.
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
