/*
 * Plays clipName through AppHelpers.playSound with the stored context each time a() runs, then
 * returns Unit.INSTANCE. Kind 0 and every other kind make the same call, so kind never changes
 * what is played.
 */
package app.wallpaper;

import android.content.Context;

import app.kiosk.AppHelpers;
import kotlin.Unit;

public final class ClipActionCallback implements L1.a_2 {
    public final int kind;
    public final Context context;
    public final String clipName;

    public ClipActionCallback(Context ctx, String clip, int kind) {
        super();
        this.kind = kind;
        this.context = ctx;
        this.clipName = clip;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String name = clipName;
                AppHelpers.playSound(context, name);
                break;
            default:
                AppHelpers.playSound(context, clipName);
                break;
        }
        return Unit.INSTANCE;
    }
}
