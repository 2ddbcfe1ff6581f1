package com.renvira.pisonetxlite;

import android.content.Context;
import android.os.Bundle;

import app.kiosk.AppHelpers;

/**
 * The full-screen lock shown while the session has run out; the app starts it itself.
 */
public class LockActivity extends b.m_2 {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppHelpers.prefs = getSharedPreferences("pisonetxlite", Context.MODE_PRIVATE);
      AppHelpers.appContext = getApplicationContext();
   }
}
