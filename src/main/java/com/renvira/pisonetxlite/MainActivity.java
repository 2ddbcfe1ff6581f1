/*
 * Starts the app. It fills AppHelpers with the preferences and the application context, starts
 * SessionService in the foreground, and then composes the main screen inside ThemedSurface.
 */
package com.renvira.pisonetxlite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.control.MainScreenContent;
import app.kiosk.AppHelpers;
import app.wallpaper.ThemeDefaults;
import com.renvira.pisonetxlite.service.SessionService;
import composables.ComposableLambdaKt;

/**
 * The launcher and home activity: it sets up what every part of the app reads.
 */
public class MainActivity extends b.m_2 {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppHelpers.prefs = getSharedPreferences("pisonetxlite", Context.MODE_PRIVATE);
      AppHelpers.appContext = getApplicationContext();
      // Called on every onCreate after AppHelpers is filled, so a recreated activity starts the
      // service again.
      startForegroundService(new Intent(this, SessionService.class));
      // The main screen inside the app's themed surface, with no background slot.
      ComponentActivityKt.setContent(this, null, (composer, changed) -> {
         // rememberComposableLambda keeps the MainScreenContent wrapper under its key, so a
         // recomposition reuses it instead of making a new one.
         ThemeDefaults.ThemedSurface(null, ComposableLambdaKt.rememberComposableLambda(1394816045, new MainScreenContent(0, 0), (runtime.Composer) composer), (M.p_2) composer, 48, 1);
         return kotlin.Unit.INSTANCE;
      });
   }
}
