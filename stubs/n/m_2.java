// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect(context, configuration) under its
// obfuscated name: keeps both; its effect modifier only records (nothing is drawn or stretched here).
package n;

import android.content.Context;

public class m_2 implements i0_2 {
    public final Context context;
    public final g0_2 configuration;
    private final host.Mod effectModifier = new host.Mod();

    public m_2(Context context, g0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Y.o_2 a() {
        return effectModifier;
    }
}
