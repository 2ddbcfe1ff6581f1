/*
 * List item content that places an AddRateForm inside an outlined card, with FillElement and new
 * F(12, 12, 12, 12). It passes on the add callback and the four field holders in the order the
 * form's constructor expects.
 */
package kiosk.ui;

import M.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.F;

public final class AddRateCard implements Function3<Object, Object, Object, Object> {
    public final d0_2 minutesState;
    public final d0_2 nameState;
    public final L1.c_2 onAdd;
    public final d0_2 priceState;
    public final d0_2 noteState;

    public AddRateCard(L1.c_2 callback, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4) {
        this.onAdd = callback;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.minutesState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed & 17 equals 16 and composer.x() returns true, the card is not emitted and
        // composer.L() is called instead.
        if ((changed & 17) != 16 || !composer.x()) {
            app.ui.ComposeHelpers.outlinedCard(androidx.compose.foundation.layout.c_2.a,
                    null, 8, new F(12, 12, 12, 12),
                    U.f_2.b(-447032169,
                            new AddRateForm(this.onAdd, this.nameState, this.priceState, this.minutesState, this.noteState), composer), composer, 28038, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
