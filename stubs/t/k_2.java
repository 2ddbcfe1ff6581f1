// Stand-in for the LazyList (ComposeHelpers.lazyList) restart lambda under its obfuscated name: the runtime
// calls it to recompose the list with the arguments it was last composed with.
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements L1.e_2 {
    private final Y.o_2 modifier;
    private final w_2 state;
    private final s.F contentPadding;
    private final boolean reverseLayout;
    private final p.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Y.e_2 horizontalAlignment;
    private final s.h_2 verticalArrangement;
    private final Y.f_2 verticalAlignment;
    private final s.f_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public k_2(Y.o_2 modifier, w_2 state, s.F contentPadding, boolean reverseLayout, p.n_2 flingBehavior,
               boolean userScrollEnabled, int beyondBoundsItemCount, Y.e_2 horizontalAlignment,
               s.h_2 verticalArrangement, Y.f_2 verticalAlignment, s.f_2 horizontalArrangement,
               Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        app.ui.ComposeHelpers.lazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (M.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
