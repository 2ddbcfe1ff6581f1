/*
 * Restarts PermissionScreenKt.BrushPreview with the stored brush when its recompose scope fires.
 * The kind 0 branch and the default branch make the same call.
 */
package app.wallpaper;

import app.permission.PermissionScreenKt;
import kotlin.Unit;
import graphics.Brush;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StepLambda implements Function2 {
    public final int kind;
    public final Brush brush;
    public final int changedFlags;

    public StepLambda(Brush brush, int changedFlags, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 before updateChangedFlags keeps BrushPreview from skipping on
                    // restart. The integer second argument is unboxed and ignored.
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    PermissionScreenKt.BrushPreview(brush, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    PermissionScreenKt.BrushPreview(brush, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
