package com.renvira.pisonetxlite;

import android.content.Context;
import android.os.Bundle;

import app.kiosk.AppHelpers;

/**
 * The launcher and home activity: it sets up what every part of the app reads.
 */
public class MainActivity extends b.m_2 {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppHelpers.prefs = getSharedPreferences("pisonetxlite", Context.MODE_PRIVATE);
      AppHelpers.appContext = getApplicationContext();
   }
}
