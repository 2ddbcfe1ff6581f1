/*
 * Observes lifecycle events. For kind 1, on ON_RESUME, it rebuilds the permission map and writes
 * it to the MutableState given at construction. Any other event or kind leaves the state
 * untouched. The context and the state are fixed when the observer is built.
 */
package receivers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.permission.SettingsPermission;
import androidx.compose.runtime.MutableState;

/**
 * Lifecycle observer of the main screen, chosen by kind. Kind 1 rebuilds the permission map when the
 * screen resumes, so grants made in the system settings show as soon as the user comes back.
 */
public final class ScreenStateReceiver implements LifecycleEventObserver {
    public final Context $context;
    public final MutableState $state;
    public final int kind;

    public ScreenStateReceiver(Context context, int kind, MutableState mutableState) {
        this.$context = context;
        this.kind = kind;
        this.$state = mutableState;
    }

    @Override
    public final void onStateChanged(t_2 source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    Context context = this.$context;
                    // One entry per permission, in declaration order, each with whether it is
                    // granted now.
                    LinkedHashMap granted = new LinkedHashMap();
                    for (SettingsPermission permission : SettingsPermission.entries) {
                        // Boolean.valueOf makes every value a Boolean, which matches the
                        // Boolean.TRUE comparison that SetupStepItemsContent applies to this map.
                        granted.put(permission, Boolean.valueOf(permission.check(context)));
                    }
                    // On each resume a new map is built and set; the previous map is not changed.
                    this.$state.setValue((Map) granted);
                }
                return;
            }
            default:
                // No other kind is built in the tree.
                return;
        }
    }
}
