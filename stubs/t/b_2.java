// Stand-in for the LazyColumn (KioskUiHelper.VerticalLazyList) restart lambda under its obfuscated name: the
// runtime calls it to recompose the list with the arguments it was last composed with.
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class b_2 implements L1.e_2 {
    private final Y.o_2 modifier;
    private final w_2 state;
    private final s.F contentPadding;
    private final boolean reverseLayout;
    private final s.h_2 verticalArrangement;
    private final Y.e_2 horizontalAlignment;
    private final p.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final L1.c_2 content;
    private final int changed;
    private final int defaults;

    public b_2(Y.o_2 modifier, w_2 state, s.F contentPadding, boolean reverseLayout, s.h_2 verticalArrangement,
               Y.e_2 horizontalAlignment, p.n_2 flingBehavior, boolean userScrollEnabled, L1.c_2 content,
               int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        app.kiosk.KioskUiHelper.VerticalLazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (M.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
