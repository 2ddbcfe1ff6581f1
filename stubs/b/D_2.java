// Stand-in for androidx.activity's view-tree lookup lambdas for the OnBackPressedDispatcherOwner under their
// obfuscated holder name: g = one step up the view tree (the parent if it is a View), h = the owner set on a view
// (null if none). set(view, owner) stands for ViewTreeOnBackPressedDispatcherOwner.set (the real one keeps it in
// a view tag); the activity stand-in b.m_2 sets itself on its window's decor view.
package b;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    private static final Map<View, C_2> OWNERS = new WeakHashMap<>();

    public static final Function1<View, View> g = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, C_2> h = view -> {
        synchronized (OWNERS) {
            return OWNERS.get(view);
        }
    };

    private D_2() {
    }

    public static void set(View view, C_2 owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }
}
