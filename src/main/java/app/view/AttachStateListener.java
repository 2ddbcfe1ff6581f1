/*
 * Dispatches View attach and detach events by the integer kind fixed at construction, casting
 * target to the type that kind expects. Kind 0 ties a ComposeAccessibilityDelegate's accessibility
 * and touch-exploration listeners to the window lifetime: it registers them on attach and removes
 * them on detach. Kind 1 acts only on detach, where it releases a ComposeHostView's composition
 * unless some ancestor is tagged as a pooling container. Any other kind also acts only on detach,
 * where it unregisters this listener and calls a(null) on the target.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import androidx.customview.poolingcontainer.R;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks. Only 0 and 1 are matched explicitly; any other value
     * takes the default branch. The target must have the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.target;
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.target;
                // Drops delegate.pendingCallback from the view's queue before unregistering, so a
                // callback posted while attached does not run after detach.
                delegate.view.removeCallbacks(delegate.pendingCallback);
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                break;
            case 1:
                ComposeHostView hostView = (ComposeHostView) this.target;
                Intrinsics.checkNotNullParameter(hostView, "<this>");
                // Look for an ancestor that is marked as a pooling container
                Iterator it = T1.h_2.V(hostView.getParent(), d1.u_2.l).iterator();
                boolean z;
                while (true) {
                    // z is reset on every pass, so after the loop it is true only when the loop
                    // stopped at an ancestor whose tag is Boolean true.
                    z = false;
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent next = (ViewParent) it.next();
                    // Parents that are not View instances have no tags to read and are skipped.
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View view2 = (View) next;
                    Intrinsics.checkNotNullParameter(view2, "<this>");
                    Object tag = view2.getTag(R.id.is_pooling_container_tag);
                    // A missing tag, or a tag of another type, counts as false, the same as
                    // Boolean false.
                    if (!(tag instanceof Boolean)) {
                        tag = null;
                    }
                    Boolean bool = (Boolean) tag;
                    if (bool != null) {
                        z = bool.booleanValue();
                    }
                    if (z) {
                        break;
                    }
                }
                // If no pooling-container ancestor was found, the composition is disposed and the
                // field is cleared, so a later layout has none to reuse, and requestLayout asks
                // for a new pass. If one was found, the composition is kept as it is.
                if (!z) {
                    CompositionHandle composition = hostView.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    hostView.composition = null;
                    hostView.requestLayout();
                    break;
                }
                break;
            default:
                // Because the listener removes itself first, the default kind fires at most once
                // per registration.
                view.removeOnAttachStateChangeListener(this);
                ((V1.k0_2) this.target).a(null);
                break;
        }
    }

    private final void onAttached(View view) {
    }

    private final void onDetached(View view) {
    }
}
