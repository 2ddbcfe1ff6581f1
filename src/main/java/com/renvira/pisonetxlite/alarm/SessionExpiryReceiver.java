package com.renvira.pisonetxlite.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.renvira.pisonetxlite.service.SessionService;

import scheduler.AlarmScheduler;

import util.Timers;

/**
 * Receives the session-expiry alarm.
 */
public final class SessionExpiryReceiver extends BroadcastReceiver {
    /**
     * Android calls this on the main thread, so it must return quickly; slow work here can get the
     * app flagged as unresponsive.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.i("alarm", "expiry alarm fired");
        Timers.reset();
        // Reads SessionService's static state before handing off to the scheduler.
        int sessionState = SessionService.sessionState;
        AlarmScheduler.scheduleNext(context);
    }
}
