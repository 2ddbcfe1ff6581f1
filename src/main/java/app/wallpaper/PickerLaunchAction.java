package app.wallpaper;

import kotlin.Unit;

/**
 * Runs one of two picker launches chosen by kind and always returns Unit.INSTANCE.
 */
public final class PickerLaunchAction implements L1.a_2 {
    public final int kind;
    public final c.i_2 host;

    public PickerLaunchAction(c.i_2 pickerHost, int kind) {
        super();
        this.kind = kind;
        this.host = pickerHost;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                host.N("audio/*");
                break;
            default:
                f.c_2 mime = f.c_2.a;
                // A fresh e.h_2 is built on every call.
                e.h_2 req = new e.h_2();
                req.a = mime;
                host.N(req);
                break;
        }
        return Unit.INSTANCE;
    }
}
