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
        activity.host = new host.ComposeHost(activity, content);
    }
}
