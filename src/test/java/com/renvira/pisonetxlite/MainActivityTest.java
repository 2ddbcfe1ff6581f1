/*
 * Tests MainActivity as a whole: the four-step setup wizard and its rate form, the dashboard
 * countdown and app launcher, admin login and logout, Manage Apps, the move to the lock screen and
 * the permission checks. Two launcher apps are registered with the shadow package manager before
 * each test so the app lists have something to show. Every tap and typed text is followed by
 * settle, and text that arrives later is awaited with waitFor. Tests past the wizard first call
 * completeSetup to write a finished setup and a running session.
 */
package com.renvira.pisonetxlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystem;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.core2.RentalRate;
import app.core2.SessionState;
import app.kiosk.AppHelpers;
import runner.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void installApps() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Each app gets an installed package with a label and a launcher activity with a
        // MAIN/LAUNCHER filter, so a query for launchable apps returns it under that label.
        for (String[] app : new String[][]{{"com.example.browser", "Browser"}, {"com.example.calculator", "Calculator"}}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app[0];
            info.applicationInfo.nonLocalizedLabel = app[1];
            packageManager.installPackage(info);
            ComponentName launcher = new ComponentName(app[0], app[0] + ".MainActivity");
            packageManager.addActivityIfNotPresent(launcher);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(launcher, filter);
        }
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Lets the main looper and the app's background work (loading apps) run until the screen stays the same. */
    private void settle() {
        String shown = null;
        // Stops once the text read before a round equals the text after it, or after 40 rounds.
        // Idling both before and after the 25 ms sleep picks up results posted while background
        // work ran.
        for (int i = 0; i < 40 && !screen().equals(shown); i++) {
            shown = screen();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits (up to five seconds) for the app's background work to show the text. */
    private boolean waitFor(String text) {
        // Each round is a full settle of at least one 25 ms sleep, which is how 200 rounds reach
        // the five seconds.
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            settle();
        }
        return screen().contains(text);
    }

    private String screen() {
        return controller.get().host.root.allText();
    }

    private void tap(String text) {
        Screen.tap(controller.get().host.root, text);
        settle();
    }

    /** Whether what shows the text can be clicked (a disabled button can't). */
    private boolean clickable(String text) {
        // Compares the node's whole text, not a substring, and also requires a click handler.
        return controller.get().host.root.all().stream().anyMatch(n -> n.onClick != null && n.enabled && text.equals(n.allText()));
    }

    private void type(String field, String text) {
        // An empty field passes the text alone, as the search box and password entry use;
        // otherwise the selector such as #2 goes in front, separated by a space.
        Screen.type(controller.get().host.root, field.isEmpty() ? text : field + " " + text);
        settle();
    }

    private void completeSetup(long sessionSeconds) {
        // The activity is built first so AppHelpers.prefs is ready before the finished setup is
        // written.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only Calculator is enabled, and session_end_millis is absolute: now on the shadow clock
        // plus the given seconds.
        AppHelpers.prefs.edit().putBoolean("setup_complete", true)
                .putStringSet("enabled_apps", new HashSet<>(Arrays.asList("com.example.calculator")))
                .putLong("session_end_millis", ShadowSystem.currentTimeMillis() + sessionSeconds * 1000).commit();
        SessionState.setAdminLoggedIn(false);
        // The device runs the app's foreground service, which keeps the session state ticking.
        Robolectric.buildService(com.renvira.pisonetxlite.service.SessionService.class).create();
    }

    @Test
    public void theWizardWalksThroughItsStepsAndSavesTheSetup() {
        start();
        // Step 1 is the permissions step, and step 2 picks the timer type, stored as tablet.
        assertTrue(screen().contains("Step 1 of 4") && screen().contains("Usage access"));
        tap("Next");
        tap("Tablet");
        assertEquals("tablet", AppHelpers.prefs.getString("timertype", null));
        tap("Next");
        // On the rates step, Next stays disabled until a rate exists.
        assertFalse(clickable("Next"));
        type("#2", "5");
        type("#3", "30");
        tap("Add rate");
        List<RentalRate> rates = AppHelpers.getRates();
        // The name field #1 was left empty, so the saved name is built from the price 5.
        assertEquals("\u20b15", rates.get(0).name);
        tap("Next");
        // The app step lists both registered apps with none chosen, and Finish stays disabled
        // until one is.
        assertTrue(screen(), waitFor("0 of 2 chosen"));
        assertFalse(clickable("Finish"));
        // The search matches the label (calc) and the package name (example.browser), and an empty
        // query shows both again.
        type("", "calc");
        assertTrue(screen().contains("Calculator") && !screen().contains("Browser"));
        type("", "example.browser");
        assertTrue(screen().contains("Browser") && !screen().contains("Calculator"));
        type("", "");
        Screen.toggle(controller.get().host.root, "Calculator");
        settle();
        tap("Finish");
        assertTrue(AppHelpers.prefs.getBoolean("setup_complete", false));
        // Only the toggled app is saved.
        assertEquals(new HashSet<>(Arrays.asList("com.example.calculator")), AppHelpers.prefs.getStringSet("enabled_apps", null));
    }

    @Test
    public void theRateFormRefusesPricesAndMinutesNotAboveZero() {
        start();
        tap("Next");
        tap("Next");
        type("#1", "Promo");
        // A price of 0 and then minutes of 0 are each refused with their own message, and nothing
        // is saved until both are above zero.
        type("#2", "0");
        type("#3", "30");
        tap("Add rate");
        assertTrue(screen().contains("Enter a price greater than 0"));
        type("#2", "5");
        type("#3", "0");
        tap("Add rate");
        assertTrue(screen().contains("Enter minutes greater than 0"));
        assertTrue(AppHelpers.getRates().isEmpty());
        type("#3", "30");
        tap("Add rate");
        assertEquals(1, AppHelpers.getRates().size());
        // The delete button is labelled with the rate's name.
        tap("Delete Promo");
        assertTrue(AppHelpers.getRates().isEmpty());
    }

    @Test
    public void backStepsBackAndGrantOpensTheSettingsScreen() {
        // A settings activity with a package-scheme filter for the battery-optimisation request is
        // registered, so Grant's intent resolves and is recorded as started.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName("android", "Settings"));
        IntentFilter settings = new IntentFilter("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        settings.addDataScheme("package");
        settings.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("android", "Settings"), settings);
        start();
        tap("Grant");
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(controller.get()).getNextStartedActivity().getAction());
        tap("Next");
        // Back on step 2 returns to step 1 instead of leaving the activity.
        controller.get().onBackPressed();
        settle();
        assertTrue(screen().contains("Step 1 of 4"));
    }

    @Test
    public void theDashboardCountsDownLaunchesAppsAndTheAdminLogsInAndOut() {
        completeSetup(90);
        start();
        // A 90 s session shows as 00:01:30, and five seconds on the main looper bring it to
        // 00:01:25. Browser stays hidden because only Calculator is enabled.
        assertTrue(screen(), waitFor("Calculator") && screen().contains("My Shop") && screen().contains("00:01:30"));
        assertFalse(screen().contains("Browser"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        settle();
        assertTrue(screen(), screen().contains("00:01:25"));
        tap("Calculator");
        assertEquals("com.example.calculator", shadowOf(controller.get()).getNextStartedActivity().getPackage());
        tap("Admin");
        // 1234 is the password this test expects to log the admin in.
        type("", "1234");
        Screen.done(controller.get().host.root, "");
        settle();
        assertTrue(screen().contains("Manage Apps") && screen().contains("Logout"));
        // While the admin is logged in the window keeps the screen on, and logout clears that
        // flag.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        tap("Logout");
        assertFalse(screen().contains("Manage Apps"));
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }

    @Test
    public void manageAppsSavesTheChoiceAndBackReturnsToTheDashboard() {
        completeSetup(600);
        SessionState.setAdminLoggedIn(true);
        start();
        tap("Manage Apps");
        assertTrue(screen(), waitFor("Browser"));
        // Toggling saves at once, adding Browser to the enabled set.
        Screen.toggle(controller.get().host.root, "Browser");
        settle();
        assertEquals(new HashSet<>(Arrays.asList("com.example.calculator", "com.example.browser")),
                AppHelpers.prefs.getStringSet("enabled_apps", null));
        // The first back leaves Manage Apps for the dashboard, which now lists Browser. A second
        // back on the dashboard must not finish the activity.
        controller.get().onBackPressed();
        settle();
        assertTrue(screen().contains("Browser") && screen().contains("Logout"));
        controller.get().onBackPressed();
        settle();
        assertFalse(controller.get().isFinishing());
        assertTrue(screen().contains("Logout"));
    }

    @Test
    public void theLockOpensByItselfWhenTheSessionIsOver() {
        // With a 2 s session nothing starts at first; after 3 s and a state update, the lock
        // activity must be started.
        completeSetup(2);
        start();
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SessionState.updateSessionState();
        settle();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LockActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void permissionsAreReadAgainWhenTheAppResumes() {
        start();
        // Three of the four permission rows show a check at start. Granting the
        // battery-optimisation exemption and resuming must turn the fourth on, so the state is
        // read again on resume.
        assertEquals(3, countGranted());
        android.os.PowerManager power = RuntimeEnvironment.getApplication().getSystemService(android.os.PowerManager.class);
        shadowOf(power).setIgnoringBatteryOptimizations(RuntimeEnvironment.getApplication().getPackageName(), true);
        controller.pause().resume();
        settle();
        assertEquals(4, countGranted());
    }

    private long countGranted() {
        // Granted rows are counted by the description of their check icon.
        return controller.get().host.root.all().stream().filter(n -> "Filled.CheckCircle".equals(n.description)).count();
    }
}
