/*
 * Runs the rental session timer as a foreground service. On creation it registers the notification
 * channel, goes foreground with the current remaining time, then starts a loop that ticks once per
 * second. Each tick refreshes SessionState, mirrors the remaining seconds into the static
 * sessionState flag, reschedules alarms when the stored end time changes, and reposts the
 * notification. The service, the loop and the foreground call all share notification id 4502 and
 * channel "pisonetx_session", so each update replaces the same ongoing notification. onDestroy
 * cancels the loop.
 */
package com.renvira.pisonetxlite.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.renvira.pisonetxlite.MainActivity
import com.renvira.pisonetxlite.R
import app.core2.SessionState
import app.kiosk.prefs
import app.ui.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import scheduler.AlarmScheduler

/**
 * Foreground service that keeps the device timer running.
 */
class SessionService : Service() {

    private var sessionJob: Job? = null
    /**
     * The loop runs on the main thread; delay suspends between ticks instead of blocking it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // The channel has to exist before a notification that names it is posted below.
        ensureChannel()
        // Start in the foreground immediately.
        startForegroundSafely(buildNotification(SessionState.remainingSeconds.value as Long))
        sessionJob = scope.launch {
            // The -1 sentinel never equals a stored value (the default is 0), so the first tick
            // always schedules once. After that, scheduling happens only when session_end_millis
            // changes, not every second.
            var scheduledEnd = -1L
            while (isActive) {
                SessionState.updateSessionState()
                val remaining = SessionState.remainingSeconds.value as Long
                // A remaining value of 0 or below counts as no session.
                sessionState = if (remaining > 0) 1 else 0
                val endMillis = prefs.getLong("session_end_millis", 0L)
                if (endMillis != scheduledEnd) {
                    scheduledEnd = endMillis
                    AlarmScheduler.scheduleNext(this@SessionService)
                }
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(4502, buildNotification(remaining))
                delay(1000)
            }
        }
        Log.i("service", "session service started")
    }

    /**
     * The service re-asserts foreground on every start request. START_STICKY asks the system to
     * recreate the service after it is killed, in which case the intent may be null.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundSafely(buildNotification(SessionState.remainingSeconds.value as Long))
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** 1 while a session is running, 0 otherwise; the service's timer keeps it current. */
        @JvmField
        var sessionState = 0
    }

    override fun onDestroy() {
        sessionJob?.cancel()
        Log.i("service", "session service destroyed")
        super.onDestroy()
    }

    /**
     * For example, credit 0 or below gives "No session running", and a positive credit shows its
     * formatted duration. Request code 0 with FLAG_UPDATE_CURRENT means every rebuild updates the
     * same PendingIntent.
     */
    private fun buildNotification(credit: Long): Notification {
        val intent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The Elvis fallback covers a null returned for the stored name.
        val name = prefs.getString("device_name", "CP - 00") ?: "CP - 00"
        val text = if (credit > 0) {
            "Session running \u2014 ${ComposeHelpers.formatDuration(credit)} left"
        } else {
            "No session running"
        }
        return NotificationCompat.Builder(this, "pisonetx_session")
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(name)
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setAutoCancel(false)
            .setShowWhen(false)
            .build()
    }

    /**
     * Failures are caught and only logged, so a refused foreground start does not crash the
     * service. The three-argument overload with a type exists from API 29. Type 0 is passed on API
     * 29–33, and the special-use type from API 34.
     */
    private fun startForegroundSafely(notification: Notification) {
        runCatching {
            val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            } else {
                0
            }
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    startForeground(
                        4502,
                        notification,
                        serviceType
                    )
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    startForeground(
                        4502,
                        notification,
                        serviceType
                    )
                }
                else -> {
                    startForeground(4502, notification)
                }
            }
        }.onFailure { throwable ->
            Log.e("SessionService", "startForeground failed", throwable)
            Log.i("service", "startForeground FAILED: ${throwable.message}")
        }
    }

    private fun ensureChannel() {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val ch = NotificationChannel(
            "pisonetx_session",
            "Rental session",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Keeps the rental timer running while the unit is in service."
            setShowBadge(false)
        }
        // Creating a channel with an id that already exists does not make a duplicate, so this can
        // run on every onCreate.
        nm.createNotificationChannel(ch)
    }
}
