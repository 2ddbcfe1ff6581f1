/*
 * Tests the lock screen shown while no session runs: a coin buys time and closes it, the admin
 * password unlocks it, and the chosen wallpaper is read when it opens. Each test first starts the
 * main activity, then clears the session end and the admin flag in both the prefs and
 * SessionState, so the lock opens with time already up.
 */
package com.renvira.pisonetxlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import app.core2.RentalRate;
import app.core2.SessionState;
import app.kiosk.AppHelpers;
import app.kiosk.KioskUiHelper;
import runner.Screen;

@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {
    private LockActivity lock;

    @Before
    public void startApp() {
        // Every media source reports a 1000 ms duration, so the coin sound the app sets can be
        // prepared and played under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHelpers.prefs.edit().putLong("session_end_millis", 0L).putBoolean("admin_logged_in", false).commit();
        SessionState.setAdminLoggedIn(false);
    }

    private void openLock() {
        lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return lock.host.root.allText();
    }

    private void tap(String text) {
        Screen.tap(lock.host.root, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCreditBuysTheCheapestDefaultRatesTimeAndTheLockClosesItself() {
        // Trace: only default rates count, and the cheapest is Promo at 20 minutes for 5, so one
        // credit buys 4 minutes, 240 s. The cheaper custom rate is ignored.
        AppHelpers.saveRentalRates(Arrays.asList(new RentalRate("1", "Hour", 10.0, 60, "default"),
                new RentalRate("2", "Promo", 5.0, 20, "default"), new RentalRate("3", "Cheap", 1.0, 60, "custom")));
        AppHelpers.prefs.edit().putString("settingssounds", "{\"coin_insert\":\"/sdcard/coin.mp3\"}").commit();
        openLock();
        assertTrue(screen(), screen().contains("Time is up") && screen().contains("00:00:00") && screen().contains("1 credit = 4 min"));
        assertFalse(lock.isFinishing());
        long before = ShadowSystem.currentTimeMillis();
        tap("Insert Coin");
        // The coin moves the session end to now plus exactly those 240 s, plays the coin_insert
        // sound from settings and finishes the lock.
        assertEquals(before + 240_000, AppHelpers.prefs.getLong("session_end_millis", 0));
        assertEquals(DataSource.toDataSource("/sdcard/coin.mp3"), shadowOf(AppHelpers.mediaPlayer).getDataSource());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void creditTimeFallsBackToAllRatesThenToSixMinutesAndNeverDropsBelowASecond() {
        RentalRate custom = new RentalRate("1", "Custom", 2.0, 3, "custom");
        // With no default rate, custom rates are used: 3 minutes for 2 gives 180 / 2 = 90 s.
        assertEquals(90L, KioskUiHelper.secondsPerCredit(Arrays.asList(custom)));
        // A free rate gives no usable price, so the fallback of 360 s applies.
        assertEquals(360L, KioskUiHelper.secondsPerCredit(Arrays.asList(new RentalRate("2", "Free", 0.0, 30, "default"))));
        // One minute for 120 works out to half a second, which is raised to 1 s.
        assertEquals(1L, KioskUiHelper.secondsPerCredit(Arrays.asList(new RentalRate("3", "Dear", 120.0, 1, "default"))));
    }

    @Test
    public void theAdminLoginRefusesAWrongPasswordAndTheRightOneUnlocks() {
        openLock();
        tap("Admin");
        // 4321 must be refused with an error while the lock stays open, and 1234 logs the admin in
        // and closes it.
        Screen.type(lock.host.root, "4321");
        Screen.done(lock.host.root, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen().contains("Wrong password"));
        assertFalse(lock.isFinishing());
        Screen.type(lock.host.root, "1234");
        Screen.done(lock.host.root, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) SessionState.adminLoggedIn.getValue());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void theWallpaperChosenIsReadAtStart() throws InterruptedException {
        AppHelpers.prefs.edit().putString("current_wallpaper", "none").commit();
        openLock();
        assertFalse(lock.host.root.all().stream().anyMatch(n -> "Image".equals(n.role)));
        AppHelpers.prefs.edit().putString("current_wallpaper", "builtin").commit();
        openLock();
        // The built-in wallpaper shows only after some waiting, so this polls for up to about a
        // second before the check.
        for (int i = 0; i < 40 && lock.host.root.all().stream().noneMatch(n -> "Image".equals(n.role)); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(lock.host.root.all().stream().anyMatch(n -> "Image".equals(n.role)));
    }
}
