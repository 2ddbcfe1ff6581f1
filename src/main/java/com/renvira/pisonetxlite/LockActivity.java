/*
 * Fills AppHelpers with the preferences and the application context, then shows the lock screen
 * content.
 */
package com.renvira.pisonetxlite;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.control.LockScreenContent;
import app.kiosk.AppHelpers;

/**
 * The full-screen lock shown while the session has run out; the app starts it itself.
 */
public class LockActivity extends b.m_2 {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // These are set before setContent, so they are in place before any content is composed, even
      // if MainActivity has not run in this process.
      AppHelpers.prefs = getSharedPreferences("pisonetxlite", Context.MODE_PRIVATE);
      AppHelpers.appContext = getApplicationContext();
      // Kind 1: the lock screen on the chosen wallpaper.
      ComponentActivityKt.setContent(this, null, new LockScreenContent(this, 1));
   }
}
