/*
 * Reads the session end time stored in the app preferences and keeps a single AlarmManager alarm
 * in line with it.
 */
package scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.renvira.pisonetxlite.alarm.SessionExpiryReceiver;

/**
 * Schedules the session-expiry alarm.
 */
public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /**
     * Sets the alarm for the stored session end, or cancels it when no session is running.
     */
    public static void scheduleNext(Context context) {
        // A missing key reads as 0, which is never in the future, so the alarm is cancelled.
        long endMillis = context.getSharedPreferences("pisonetxlite", Context.MODE_PRIVATE).getLong("session_end_millis", 0L);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The same request code 0 and receiver intent are used on every call, so set replaces the
        // earlier alarm and cancel finds the same one.
        PendingIntent expiry = PendingIntent.getBroadcast(context, 0, new Intent(context, SessionExpiryReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (endMillis > System.currentTimeMillis()) {
            // For example, an end 90 seconds from now sets an RTC_WAKEUP alarm for that wall-clock
            // time.
            alarmManager.set(AlarmManager.RTC_WAKEUP, endMillis, expiry);
        } else {
            alarmManager.cancel(expiry);
        }
    }
}
