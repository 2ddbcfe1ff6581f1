/*
 * Checks SessionState against a stored session end under Robolectric: remaining seconds, expiry,
 * the admin override and the warning sounds. Before each test, MainActivity is launched so that
 * AppHelpers.prefs is set, and the media player and admin login are cleared. Tests then move the
 * end with endSessionIn, which writes session_end_millis and calls updateSessionState.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.renvira.pisonetxlite.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.util.DataSource;

import app.kiosk.AppHelpers;

@RunWith(RobolectricTestRunner.class)
public class SessionStateTest {
   private SharedPreferences prefs;

   @Before
   public void startApp() {
      Robolectric.buildActivity(MainActivity.class).setup();
      prefs = AppHelpers.prefs;
      AppHelpers.mediaPlayer = null;
      // Every data source reports a duration of 1000 ms and no preparation delay, so a warning
      // sound can start.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      SessionState.setAdminLoggedIn(false);
   }

   private void endSessionIn(long millis) {
      // commit writes synchronously, so the new end is stored before updateSessionState reads it.
      prefs.edit().putLong("session_end_millis", ShadowSystem.currentTimeMillis() + millis).commit();
      SessionState.updateSessionState();
   }

   @Test
   public void remainingSecondsComeFromTheStoredEnd() {
      // With 90 500 ms left, the result is 90 seconds: the extra 500 ms is dropped, not rounded
      // up.
      endSessionIn(90_500);
      assertEquals(90L, SessionState.remainingSeconds.getValue());
      assertFalse((Boolean) SessionState.sessionExpired.getValue());
   }

   @Test
   public void aPastEndClampsToZeroClearsTheEndAndExpires() {
      endSessionIn(-5_000);
      assertEquals(0L, SessionState.remainingSeconds.getValue());
      // An end that has already passed is replaced by 0 in the preferences. It is read with -1 as
      // the default so that a written 0 can be told apart from a missing key.
      assertEquals(0L, prefs.getLong("session_end_millis", -1));
      assertTrue((Boolean) SessionState.sessionExpired.getValue());
   }

   @Test
   public void anAdminLoginKeepsTheSessionFromExpiring() {
      // While the admin is logged in, the session does not expire. Logging out again, with no
      // future end set by this test, makes it expire.
      SessionState.setAdminLoggedIn(true);
      assertTrue(prefs.getBoolean("admin_logged_in", false));
      assertFalse((Boolean) SessionState.sessionExpired.getValue());
      SessionState.setAdminLoggedIn(false);
      assertTrue((Boolean) SessionState.sessionExpired.getValue());
   }

   @Test
   public void aDropReportsTheLargestThresholdCrossedAndPlaysItsSound() {
      prefs.edit().putString("settingssounds", "{\"five_min\":\"/sdcard/five.mp3\",\"one_min\":\"/sdcard/one.mp3\"}").commit();
      // At 400 000 ms both thresholds are still ahead, so no player exists yet. Dropping to 10 000
      // ms crosses both five_min and one_min, and only the five-minute sound plays.
      endSessionIn(400_000);
      assertNull(AppHelpers.mediaPlayer);
      endSessionIn(10_000);
      assertEquals(DataSource.toDataSource("/sdcard/five.mp3"), shadowOf(AppHelpers.mediaPlayer).getDataSource());
   }

   @Test
   public void aWarningWithNoChosenSoundPlaysTheEventsDefault() {
      // Going from 65 s to 30 s crosses only the one-minute mark. With no settingssounds entry, a
      // sound still starts.
      endSessionIn(65_000);
      endSessionIn(30_000);
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(AppHelpers.mediaPlayer).getState());
   }

   @Test
   public void noWarningWhileTheTimeGoesUp() {
      // Going from 10 s up to 400 s raises the remaining time, which gives no warning, so no
      // player is created.
      endSessionIn(10_000);
      endSessionIn(400_000);
      assertNull(AppHelpers.mediaPlayer);
   }
}
