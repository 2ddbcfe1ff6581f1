// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: holds the launcher the
// registry gave while the register effect is active; launch hands on to it.
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class a_2 {
    public ActivityResultRegistry.Launcher launcher;

    public a_2() {
    }

    /**
     * No options argument here; the library holder also hands launch options on to the launcher.
     */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
