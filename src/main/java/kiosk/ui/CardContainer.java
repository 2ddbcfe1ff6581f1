/*
 * List item content that wraps a DeviceOwnerCard for the given active flag in an outlined card,
 * with FillElement and new F(12, 12, 12, 12). When changed & 17 is 16 and composer.x() returns
 * true, it calls composer.L() instead.
 */
package kiosk.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.F;

public final class CardContainer implements Function3<Object, Object, Object, Object> {
    public final boolean active;

    public CardContainer(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            app.ui.ComposeHelpers.outlinedCard(androidx.compose.foundation.layout.c_2.a, null, 8, new F(12, 12, 12, 12),
                    U.f_2.b(1793422214, new DeviceOwnerCard(this.active), composer), composer, 28038, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
