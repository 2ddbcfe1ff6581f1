// Stand-in for activity-compose's setContent: composes the content into the activity's node tree.
package androidx.activity.compose;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.m_2 activity, CompositionContext parent, Function2 content) {
        if (activity.host != null) {
            activity.host.dispose();
        }
        // In a restart group of its own, as inside the real ComposeView's composables, so state the content reads
        // at its top level recomposes it.
        activity.host = new host.ComposeHost(activity, new U.a_2(-1, content, false));
    }
}
