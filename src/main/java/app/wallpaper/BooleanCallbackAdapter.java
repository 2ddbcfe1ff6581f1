/*
 * Adapts a one-argument boolean callback into a two-argument handler call. invoke casts its
 * argument to Boolean, calls the handler with the captured app's package name and that value, and
 * returns Unit. Both mode branches make this same call.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.core2.InstalledApp;

public final class BooleanCallbackAdapter implements L1.c_2 {
    public final int mode;
    public final Function2 handler;
    public final InstalledApp item;



    public BooleanCallbackAdapter(Function2 handler, InstalledApp appEntry, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.item = appEntry;
    }



    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before the
                // handler runs.
                checked.booleanValue();
                String packageName = this.item.packageName;
                this.handler.invoke(packageName, checked);
                return Unit.INSTANCE;
            }
            default: {
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                String str = this.item.packageName;
                this.handler.invoke(str, checked2);
                return Unit.INSTANCE;
            }
        }


    }
}
