/*
 * Keeps the session state in process-wide StateFlows: seconds remaining, admin login and session
 * expiry. updateSessionState works out the seconds left from the stored end time and clears that
 * time once it has passed. It then sets the expired flag and plays one warning sound when the
 * countdown crosses 300, 60 or 15 seconds. setAdminLoggedIn saves the flag and runs the update
 * again, so the expired flag follows it at once. Both methods need AppHelpers.prefs to be set
 * first.
 */
package app.core2;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.kiosk.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionState {
   /**
    * The writable flows are changed only in this class; the read-only views paired with them are
    * for outside readers.
    */
   public static final MutableStateFlow _remainingSeconds;
   public static final StateFlow remainingSeconds;
   public static final MutableStateFlow _adminLoggedIn;
   public static final StateFlow adminLoggedIn;
   public static final MutableStateFlow _sessionExpired;
   public static final StateFlow sessionExpired;

   static {
      CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
      // Starts at 0, so the first update plays no sound, because warnings need a previous value
      // above 0.
      _remainingSeconds = StateFlowKt.MutableStateFlow(0L);
      remainingSeconds = FlowKt.asStateFlow(SessionState._remainingSeconds);
      _adminLoggedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      adminLoggedIn = FlowKt.asStateFlow(SessionState._adminLoggedIn);
      // Reads as expired until the first update computes the real value.
      _sessionExpired = StateFlowKt.MutableStateFlow(Boolean.TRUE);
      sessionExpired = FlowKt.asStateFlow(SessionState._sessionExpired);
   }

   public static void updateSessionState() {
      SharedPreferences prefs = AppHelpers.prefs;
      if (prefs == null) {
         // Throws when prefs has not been set yet, so the throw after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      } else {
         // A stored value of 0 means no session is running.
         long endMillis = prefs.getLong("session_end_millis", 0L);
         long remaining;
         if (endMillis > 0L) {
            // Integer division drops the fraction: an end 90.7 s away gives 90, and a time already
            // past is raised to 0.
            remaining = (endMillis - System.currentTimeMillis()) / 1000;
            if (remaining < 0L) {
               remaining = 0L;
            }
         } else {
            remaining = 0L;
         }

         long previous = ((Number)SessionState._remainingSeconds.getValue()).longValue();
         SessionState._remainingSeconds.setValue(remaining);
         // The stored end is cleared once it is reached, so later calls read 0 and do not write
         // again.
         if (remaining == 0L && endMillis != 0L) {
            SharedPreferences editPrefs = AppHelpers.prefs;
            if (editPrefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("prefs");
               throw null;
            }

            editPrefs.edit().putLong("session_end_millis", 0L).apply();
         }

         // A logged-in admin keeps the session from expiring, even with 0 seconds left.
         boolean expired = remaining == 0L && !(Boolean)SessionState._adminLoggedIn.getValue();
         SessionState._sessionExpired.setValue(expired);
         // Warning thresholds are crossed only while counting down
         if (remaining < previous && previous > 0L) {
            SoundEvent event = null;
            // At most one sound plays per call, checked from the largest threshold down: going
            // from 301 to 10 plays FIVE_MIN only.
            if (previous > 300L && remaining <= 300L) {
               event = SoundEvent.FIVE_MIN;
            } else if (previous > 60L && remaining <= 60L) {
               event = SoundEvent.ONE_MIN;
            } else if (previous > 15L && remaining <= 15L) {
               event = SoundEvent.FIFTEEN_SEC;
            }

            if (event != null) {
               // The configured sound for the event is used if there is one, or else the event's
               // defaultLabel.
               String sound = (String)AppHelpers.getSounds().get(event);
               AppHelpers.playSound(AppHelpers.appContext, sound != null ? sound : event.defaultLabel);
            }
         }
      }
   }

   public static void setAdminLoggedIn(boolean value) {
      SharedPreferences prefs = AppHelpers.prefs;
      if (prefs == null) {
         Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      } else {
         // The flag is saved first, then published, then used by the update below to work out
         // expiry.
         prefs.edit().putBoolean("admin_logged_in", value).apply();
         SessionState._adminLoggedIn.setValue(value);
         updateSessionState();
      }
   }
}
