/*
 * Tests the helpers behind the wallpaper and sound screens against an AssetServer serving a
 * temporary folder, so each test decides what the server holds by writing files with put. A fresh
 * folder and server start before every test and stop after it, and some tests stop the server
 * midway to make downloads fail. The checks cover parsing the sounds list, probing wallpapers by
 * number, when a cached file is reused or removed, how landscape names are built, and how bitmaps
 * are sampled down on decode.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import app.core2.ServerSound;
import app.core2.ServerWallpaper;
import app.core2.SoundTones;
import app.kiosk.KioskUiHelper;
import assetserver.AssetServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The rules the wallpaper and sound screens rest on, against a served folder of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class AssetRulesTest {
    /**
     * Base URL the expected wallpaper links are built from; the expected sound URLs add the sounds
     * folder below it.
     */
    private static final String WALLPAPERS = "https://assets.example/wallpapers/";
    private static final String SOUNDS = WALLPAPERS + "sounds/";
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private File served;
    private AssetServer server;

    @Before
    public void serve() throws Exception {
        served = temp.newFolder("served");
        server = AssetServer.start(served);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void soundsJsonInEitherShapeGivesNamedSoundsWithoutDuplicates() throws Exception {
        // The list mixes plain names, an object with its own display name, an object with a full
        // URL, a case-only duplicate and a directory entry.
        put("wallpapers/sounds/sounds.json", "[\"b.mp3\", {\"file\": \"dir/my tone.mp3\", \"name\": \"My Tone\"},"
                + " {\"url\": \"http://cdn.example/a.mp3\"}, \"B.MP3\", \"dir/\"]");
        // Expected: the directory entry is dropped, and B.MP3 is dropped as a duplicate of b.mp3.
        // A name is the file name without its extension unless one is given. The folder is
        // stripped from dir/my tone.mp3 and its space is percent-encoded in the URL. The list
        // comes back as a, b, My Tone rather than in input order.
        assertEquals(Arrays.asList(new ServerSound("a", "a.mp3", "http://cdn.example/a.mp3"),
                new ServerSound("b", "b.mp3", SOUNDS + "b.mp3"),
                new ServerSound("My Tone", "my tone.mp3", SOUNDS + "my%20tone.mp3")), FetchSoundsKt.fetchSounds());
        put("wallpapers/sounds/sounds.json", "{\"files\": [\"c.ogg\"]}");
        assertEquals(Collections.singletonList(new ServerSound("c", "c.ogg", SOUNDS + "c.ogg")), FetchSoundsKt.fetchSounds());
        // When both keys are present the sounds array wins over files, so the first name is d.
        put("wallpapers/sounds/sounds.json", "{\"sounds\": [\"d.mp3\"], \"files\": [\"e.mp3\"]}");
        assertEquals("d", FetchSoundsKt.fetchSounds().get(0).name);
        // An object with neither key yields an empty list.
        put("wallpapers/sounds/sounds.json", "{\"other\": [\"f.mp3\"]}");
        assertTrue(FetchSoundsKt.fetchSounds().isEmpty());
    }

    @Test
    public void probeStopsAtTheFirstMissingNumberAndNoneShowsTheError() throws Exception {
        // Number 3 is missing, so probing must return 1 and 2 and never reach 4.
        for (int n : new int[]{1, 2, 4}) {
            put("wallpapers/wallpaper" + n + ".jpg", "jpg");
        }
        List<ServerWallpaper> found = ProbeWallpapersKt.probeWallpapers();
        // Each found wallpaper also carries the URL of its _landscape sibling, even though no such
        // file was put in the folder.
        assertEquals(Arrays.asList(new ServerWallpaper(1, WALLPAPERS + "wallpaper1.jpg", WALLPAPERS + "wallpaper1_landscape.jpg"),
                new ServerWallpaper(2, WALLPAPERS + "wallpaper2.jpg", WALLPAPERS + "wallpaper2_landscape.jpg")), found);
        // With number 1 gone the probe finds nothing, and loadWallpapers reports the same message
        // whether the server is empty or stopped.
        assertTrue(new File(served, "wallpapers/wallpaper1.jpg").delete());
        assertEquals("No wallpapers on the server", loadWallpapersError());
        server.stop();
        assertEquals("No wallpapers on the server", loadWallpapersError());
    }

    @Test
    public void cachedFileIsReusedAndAFailedDownloadLeavesNoFile() throws Exception {
        put("wallpapers/sounds/bell.mp3", "served");
        ServerSound bell = new ServerSound("bell", "bell.mp3", SOUNDS + "bell.mp3");
        // A non-empty file already in the sound directory must be returned as is, without fetching
        // the served copy whose text differs.
        File cached = new File(SoundTones.soundDirectory(context), "bell.mp3");
        Files.write(cached.toPath(), "cached".getBytes(StandardCharsets.UTF_8));
        assertEquals(cached.getPath(), CacheSoundFileKt.cacheSoundFile(context, bell));
        assertEquals("cached", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));

        // An empty file counts as missing; the download that fails removes it.
        Files.write(cached.toPath(), new byte[0]);
        // Wallpaper 7 is expected under the files dir as server_7.jpg, so an empty file there is
        // prepared the same way as the sound.
        File wallpaper = new File(context.getFilesDir(), "wallpapers/server_7.jpg");
        wallpaper.getParentFile().mkdirs();
        Files.write(wallpaper.toPath(), new byte[0]);
        // With the server stopped, both the sound and the wallpaper call must throw.
        server.stop();
        assertThrows(Exception.class, () -> CacheSoundFileKt.cacheSoundFile(context, bell));
        assertThrows(Exception.class, () -> KioskUiHelper.getWallpaperFile(context,
                new ServerWallpaper(7, WALLPAPERS + "wallpaper7.jpg", WALLPAPERS + "wallpaper7_landscape.jpg")));
        assertFalse(cached.exists());
        assertFalse(wallpaper.exists());
    }

    @Test
    public void landscapeSiblingReplacesOnlyATrailingJpg() {
        // A .jpg at the end becomes _landscape.jpg, while a .jpg elsewhere in the name leaves it
        // unchanged.
        assertEquals("/w/server_2_landscape.jpg", KioskUiHelper.landscapeName("/w/server_2.jpg"));
        assertEquals("/w/a.jpg.png", KioskUiHelper.landscapeName("/w/a.jpg.png"));
    }

    @Test
    public void decodeHalvesTheSampleSizeWhileBothSidesStillMeetTheRequest() throws Exception {
        File image = temp.newFile("big.jpg");
        // Trace for a 400x300 source and a 100x70 request: sample size 2 gives 200x150 and 4 gives
        // 100x75. Size 8 would give 50x37, below the request, so 4 is kept and the bitmap is
        // 100x75.
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", image);
        Bitmap sampled = KioskUiHelper.decodeSampledBitmap(100, 70, options -> BitmapFactory.decodeFile(image.getPath(), options));
        assertEquals(Arrays.asList(100, 75), Arrays.asList(sampled.getWidth(), sampled.getHeight()));
        // A zero request decodes at full size, 400 wide.
        Bitmap full = KioskUiHelper.decodeSampledBitmap(0, 0, options -> BitmapFactory.decodeFile(image.getPath(), options));
        assertEquals(400, full.getWidth());
    }

    private void put(String path, String text) throws Exception {
        File file = new File(served, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Runs the suspend function loadWallpapers to completion from Java, with runBlocking supplying
     * the continuation argument. Three fresh states hold the loading flag, the error text and the
     * list. The wallpaper list must stay empty whenever an error is returned.
     */
    private String loadWallpapersError() throws Exception {
        MutableState loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState wallpapers = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LoadWallpapersKt.loadWallpapers(loading, error, wallpapers, continuation));
        assertTrue(((List) wallpapers.getValue()).isEmpty());
        return (String) error.getValue();
    }
}
