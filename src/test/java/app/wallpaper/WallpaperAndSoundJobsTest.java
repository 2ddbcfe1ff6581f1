/*
 * Drives the admin dashboard's wallpaper and sound screens end to end by tapping through the
 * composed node tree while an AssetServer serves the stubs/assetserver folder. Each test starts
 * with setup marked complete and the admin logged in, then checks what the choice left in
 * AppHelpers.prefs and on disk. Downloads run on real background threads, so every wait goes
 * through settleUntil until the expected screen appears.
 */
package app.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.renvira.pisonetxlite.LockActivity;
import com.renvira.pisonetxlite.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.core2.SessionState;
import app.kiosk.AppHelpers;
import assetserver.AssetServer;
import host.Node;
import runner.Screen;

/** The admin's wallpaper and sound choices, made on the dashboard's screens against the asset server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperAndSoundJobsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AssetServer server;
    private Activity activity;

    @Before
    public void openDashboardAsAdmin() throws Exception {
        server = AssetServer.start(new File("stubs/assetserver"));
        // Marking setup complete before the activity starts skips the setup wizard, so the
        // dashboard with its Wallpaper entry shows.
        RuntimeEnvironment.getApplication().getSharedPreferences("pisonetxlite", 0).edit()
                .putBoolean("setup_complete", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionState.setAdminLoggedIn(true);
        settleUntil(() -> shows("Wallpaper"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void serverWallpaperIsDownloadedAndChosen() {
        tap("Wallpaper");
        // Waiting for the image node as well means the thumbnail has arrived from the server
        // before it is tapped.
        settleUntil(() -> shows("Wallpaper 2") && image("Wallpaper 2"));
        tap("Wallpaper 2");
        settleUntil(() -> shows("Server wallpaper 2"));
        String chosen = AppHelpers.prefs.getString("current_wallpaper", null);
        // The chosen path is a local copy named server_2.jpg, and its landscape sibling must have
        // been downloaded alongside it.
        assertTrue(chosen, chosen.endsWith("/wallpapers/server_2.jpg"));
        assertTrue(new File(chosen.replace(".jpg", "_landscape.jpg")).isFile());
    }

    @Test
    public void deviceImageIsCopiedChosenAndShownOnTheLockScreen() throws Exception {
        File picked = new File(temp.getRoot(), "photo.jpg");
        Files.copy(new File("src/main/assets/background/lockscreen_pt.jpg").toPath(), picked.toPath());
        tap("Wallpaper");
        tap("From device");
        Intent pickerIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker is not really shown: its result is fed straight back with a file URI, as if
        // photo.jpg had been picked.
        shadowOf(activity).receiveResult(pickerIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        settleUntil(() -> shows("From this device"));
        File chosen = new File(AppHelpers.prefs.getString("current_wallpaper", null));
        // The chosen wallpaper is a byte-for-byte copy of the picked file, kept under its own
        // path.
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(chosen.toPath()));

        // A lock activity opened afterwards must read the same choice and show it as an image;
        // root now follows this activity.
        activity = Robolectric.buildActivity(LockActivity.class).setup().get();
        settleUntil(() -> root().all().stream().anyMatch(node -> "Image".equals(node.role)));
    }

    @Test
    public void serverSoundIsChosenForAnEvent() throws Exception {
        tap("Sounds");
        tap("Coin inserted");
        settleUntil(() -> shows("Soft chime"));
        tap("Soft chime");
        settleUntil(() -> shows("Sound Settings"));
        String chosen = new JSONObject(AppHelpers.prefs.getString("settingssounds", "{}")).getString("coin_insert");
        assertTrue(chosen, chosen.endsWith("/soft chime.mp3"));
        // Equal lengths show the whole served file was stored locally, and the saved path keeps
        // the server's file name, space included.
        assertEquals(new File("stubs/assetserver/wallpapers/sounds/soft chime.mp3").length(), new File(chosen).length());
    }

    /**
     * All queries go through the current activity field, so reassigning it moves later taps and
     * checks to the new screen.
     */
    private Node root() {
        return ((b.m_2) activity).host.root;
    }

    private void tap(String text) {
        Screen.tap(root(), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(String text) {
        return root().all().stream().anyMatch(node -> text.equals(node.text));
    }

    private boolean image(String description) {
        return root().all().stream().anyMatch(node -> "Image".equals(node.role) && description.equals(node.description));
    }

    /** Runs the main looper while the IO work finishes (the downloads are real), for up to 10 s. */
    private static void settleUntil(BooleanSupplier done) {
        // Idling before each check delivers results posted to the paused main looper, and the
        // sleep between rounds gives the download threads time to post them.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the screen did not get there in time");
    }
}
