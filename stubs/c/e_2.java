// Stand-in for androidx.activity's OnBackPressedCallback as BackHandler makes it, under its obfuscated name:
// enabled or not; handleOnBackPressed runs the latest onBack (read from the rememberUpdatedState State it
// holds); remove() takes it out of every dispatcher it was added to.
package c;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final State currentOnBack;
    private final List<Runnable> cancellables = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public e_2(boolean enabled, State currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }

    public void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    /** Dispatcher side: what remove() must undo. */
    public void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
