/*
 * Tests the foreground session service and the expiry alarm receiver against session_end_millis in
 * the prefs. Before each test the main activity is set up, the session end is cleared and
 * SessionState is updated, so every test starts with no session. The service must notice a new end
 * time within one second of main-looper time, both in its notification and in the alarm it
 * schedules. The receiver re-reads the end time itself and either reschedules or marks the session
 * expired.
 */
package com.renvira.pisonetxlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.renvira.pisonetxlite.alarm.SessionExpiryReceiver;
import com.renvira.pisonetxlite.service.SessionService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import java.time.Duration;

import app.core2.SessionState;
import app.kiosk.AppHelpers;

@RunWith(RobolectricTestRunner.class)
public class SessionServiceTest {
    private ServiceController<SessionService> service;

    @Before
    public void startApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHelpers.prefs.edit().putLong("session_end_millis", 0L).commit();
        SessionState.updateSessionState();
    }

    private String notificationText() {
        // Reads the text of the notification the service last passed to startForeground.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        return notification.extras.getString(Notification.EXTRA_TEXT);
    }

    private ShadowAlarmManager alarms() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void theNotificationShowsTheTimeLeftAndKeepsCurrent() {
        service = Robolectric.buildService(SessionService.class).create().startCommand(0, 1);
        assertEquals("No session running", notificationText());
        // 90 s from now, one second later, leaves 89 s, shown as 00:01:29; the updated
        // notification is looked up by its id.
        AppHelpers.prefs.edit().putLong("session_end_millis", ShadowSystem.currentTimeMillis() + 90_000).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Notification current = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getNotification(4502);
        assertEquals("Session running \u2014 00:01:29 left", current.extras.getString(Notification.EXTRA_TEXT));
        // The test expects state 1 while a session runs.
        assertEquals(1, SessionService.sessionState);
    }

    @Test
    public void theServiceSchedulesTheExpiryAlarmForTheSessionsEnd() {
        service = Robolectric.buildService(SessionService.class).create();
        long end = ShadowSystem.currentTimeMillis() + 5_000;
        AppHelpers.prefs.edit().putLong("session_end_millis", end).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The alarm fires at the session's end time itself, with no offset.
        assertEquals(end, alarms().getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theReceiverReReadsTheSessionAndSchedulesTheNextAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        Intent alarm = new Intent(context, SessionExpiryReceiver.class);
        // An end one minute away must read as 60 s remaining, with the next alarm set for it.
        long extendedEnd = ShadowSystem.currentTimeMillis() + 60_000;
        AppHelpers.prefs.edit().putLong("session_end_millis", extendedEnd).commit();
        new SessionExpiryReceiver().onReceive(context, alarm);
        assertEquals(60L, SessionState.remainingSeconds.getValue());
        assertEquals(extendedEnd, alarms().getNextScheduledAlarm().triggerAtTime);

        // An end 1 ms in the past marks the session expired and leaves no alarm scheduled.
        AppHelpers.prefs.edit().putLong("session_end_millis", ShadowSystem.currentTimeMillis() - 1).commit();
        new SessionExpiryReceiver().onReceive(context, alarm);
        assertTrue((Boolean) SessionState.sessionExpired.getValue());
        assertNull(alarms().peekNextScheduledAlarm());
    }
}
