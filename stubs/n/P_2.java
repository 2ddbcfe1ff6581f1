// Stand-in for foundation's Image restart lambda under its obfuscated name; keeps Image's arguments and, when
// the runtime restarts the scope, composes app.ui.ComposeHelpers.imageLayout (the app's copy of Image) again.
package n;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class P_2 implements L1.e_2 {
    private final k0.a_2 painter;
    private final String description;
    private final Y.o_2 modifier;
    private final Y.c_2 alignment;
    private final u0.i_2 contentScale;
    private final float alpha;
    private final f0.m_2 colorFilter;
    private final int changed;

    public P_2(k0.a_2 painter, String description, Y.o_2 modifier, Y.c_2 alignment, u0.i_2 contentScale,
            float alpha, f0.m_2 colorFilter, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.ComposeHelpers.imageLayout(painter, description, modifier, alignment, contentScale, alpha, colorFilter,
                (M.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
