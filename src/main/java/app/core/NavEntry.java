/*
 * Pairs a lifecycle scope with an index as a Keyed entry.
 */
package app.core;

import gestures.LifecycleScope;
import modifier.Keyed;

public final class NavEntry implements Keyed {
    public final int index;
    public final LifecycleScope scope;

    public NavEntry(LifecycleScope lifecycleScope, int i) {
        this.index = i;
        this.scope = lifecycleScope;
    }
}
