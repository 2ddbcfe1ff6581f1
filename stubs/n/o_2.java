// Stand-in for Compose foundation's lazy-list item-provider lambda (the calculation of the list's
// itemProvider derived state) under its obfuscated name: reads the interval content (a filled t.h_2) and
// hands back the list's item provider, a composable (composer, changed) lambda that composes every item with
// the list's item scope. The lazy layout (V.a_2.e) calls it.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements L1.a_2 {
    private final Object intervalContentState;
    private final t.w_2 state;
    private final t.c_2 itemScope;
    private final int kind;

    public o_2(Object intervalContentState, t.w_2 state, t.c_2 itemScope, int kind) {
        this.intervalContentState = intervalContentState;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = intervalContentState;
        if (value instanceof State) {
            value = ((State<?>) value).getValue();
        } else if (value instanceof Function0) {
            value = ((Function0<?>) value).invoke();
        }
        t.h_2 content = (t.h_2) value;
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            content.composeItems((Composer) composer, itemScope);
            return Unit.INSTANCE;
        };
    }
}
