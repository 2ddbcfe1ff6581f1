/*
 * An action that adds one credit's worth of time to the stored session end, plays the coin sound
 * and refreshes the session state. Only kind 0 does anything; every other kind returns at once.
 */
package app.control;

import android.content.SharedPreferences;
import app.core2.SessionState;
import app.core2.SoundEvent;
import app.kiosk.AppHelpers;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTimerAction implements L1.a_2 {
    public final int kind;

    public SessionTimerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Push the session end forward by one credit's time, counting from now if it has already passed.
                long seconds = KioskUiHelper.secondsPerCredit(AppHelpers.getRates());
                SharedPreferences prefs = AppHelpers.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The new end is one credit later than whichever is greater, the stored end or
                // now. For example, with 300 s per credit, a stored end of 1,000,000 and now at
                // 1,200,000 give 1,500,000, while a stored end of 2,000,000 gives 2,300,000. A
                // missing key reads as 0, so the time is then counted from now.
                long sessionEnd = seconds * 1000 + Math.max(prefs.getLong("session_end_millis", 0L), System.currentTimeMillis());
                SharedPreferences editPrefs = AppHelpers.prefs;
                if (editPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                editPrefs.edit().putLong("session_end_millis", sessionEnd).apply();
                // The sound mapped to COIN_INSERT is used, or the event's default label when
                // nothing is mapped.
                String sound = (String) AppHelpers.getSounds().get(SoundEvent.COIN_INSERT);
                AppHelpers.playSound(AppHelpers.appContext, sound != null ? sound : SoundEvent.COIN_INSERT.defaultLabel);
                // The session state is refreshed only after the new end time has been written.
                SessionState.updateSessionState();
                return unit;
            }
            default:
                return unit;
        }
    }
}
