/*
 * Renders one of two fixed intro text lines for a list section, chosen by id: 0 gives the
 * permissions explanation, and any other value gives the timer question. Both lines use the same
 * modifier, a.a_2.D(13) and surfaceColor passed through t_2.b with 0.7f. They differ only in
 * wording and in the int flags passed to X_2.b. Two shared instances, with ids 0 and 1, are kept
 * as static fields.
 */
package kiosk.ui;

import J.X_2;

import f0.t_2;

import app.wallpaper.RecoveryColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem implements Function3<Object, Object, Object, Object> {
    public static final SectionItem permissionsInstance = new SectionItem(0);
    public static final SectionItem timerInstance = new SectionItem(1);
    /**
     * Only 0 is matched explicitly; 1 and any other value take the default branch.
     */
    public final int id;

    public SectionItem(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The text is emitted unless changed & 17 is 16 and composer.x() returns true, in
                // which case composer.L() runs. The default branch applies the same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    X_2.b("Grant these so the launcher can hold the screen and survive being killed. Optional ones can be done later.",
                            androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0.0f, 0.0f, 4, 7),
                            t_2.b(RecoveryColors.surfaceColor, 0.7f),
                            a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    X_2.b("What timer type is this unit using?",
                            androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0.0f, 0.0f, 4, 7),
                            t_2.b(RecoveryColors.surfaceColor, 0.7f),
                            a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
