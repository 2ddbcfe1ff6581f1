/*
 * Action that passes its fixed path string to the model's k callback and returns Unit; it serves
 * as a remembered click handler.
 */
package app.wallpaper;

import kotlin.Unit;

public final class SetPathAction implements L1.a_2 {
    public final L1.c_2 model;
    public final String path;

    public SetPathAction(L1.c_2 model, String path) {
        this.model = model;
        this.path = path;
    }

    @Override
    public final Object a() {
        this.model.k(this.path);
        return Unit.INSTANCE;
    }
}
