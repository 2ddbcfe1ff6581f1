/*
 * Sets or clears one flag on the given activity's window through two static calls. Neither call
 * keeps any state, so the flag's current value lives only on the window.
 */
package app.permission;

import android.view.Window;
import android.view.WindowManager;

import com.renvira.pisonetxlite.MainActivity;

/**
 * The window hold of the main activity, switched with the admin login (OverlayToggleCoroutine):
 * enable while the admin is logged in, disable otherwise. The hold is the activity window's
 * keep-screen-on flag; both calls can be repeated safely.
 */
public final class OverlayPermission {
    private OverlayPermission() {
    }

    public static void enable(MainActivity activity) {
        Window window = activity.getWindow();
        // With a null window, either call returns without changing anything.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public static void disable(MainActivity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
