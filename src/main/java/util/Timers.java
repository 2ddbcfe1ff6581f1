/*
 * Wraps SessionState.updateSessionState behind a null check on AppHelpers.prefs, which
 * MainActivity and LockActivity set in onCreate.
 */
package util;

import app.core2.SessionState;
import app.kiosk.AppHelpers;

/**
 * The app's session timer.
 */
public final class Timers {
    private Timers() {
    }

    /**
     * Re-reads the session from its stored end, so the remaining time, the expiry and the warnings
     * follow it at once. Does nothing before the app has set its preferences.
     */
    public static void reset() {
        if (AppHelpers.prefs != null) {
            SessionState.updateSessionState();
        }
    }
}
