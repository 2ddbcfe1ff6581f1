/*
 * Wraps an L1.c_2 target and, each time a() runs, passes it a fixed Boolean chosen by kind: FALSE
 * for kind 0, TRUE for any other kind. The result is always Unit.INSTANCE.
 */
package app.wallpaper;

import kotlin.Unit;

public final class BooleanSetterAction implements L1.a_2 {
    public final int kind;
    public final L1.c_2 target;

    public BooleanSetterAction(int kind, L1.c_2 callback) {
        super();
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Boolean val = Boolean.FALSE;
                target.k(val);
                break;
            default:
                Boolean truth = Boolean.TRUE;
                target.k(truth);
                break;
        }
        return Unit.INSTANCE;
    }
}
