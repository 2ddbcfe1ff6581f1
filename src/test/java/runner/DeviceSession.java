/*
 * Runs the app under Robolectric as a text session driven from standard input. session() installs
 * other apps' packages and settings screens, launches MainActivity, then repeats one cycle per
 * input line: run the command, settle, print. The activity controllers form a stack whose top is
 * the screen that is shown and acted on. settle() idles the main looper, pushes the app's own
 * activities, creates or reuses its services, keeps intents for other packages in external for
 * pick, and pops finishing activities. print() reports new toasts, a changed notification and the
 * top screen's node tree, which Screen reads and acts on. Speaker is registered as the MediaPlayer
 * shadow and logs each sound as it starts.
 */
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.renvira.pisonetxlite.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import app.core2.SoundTones;
import host.Node;

/**
 * The device under the app: launches MainActivity, starts the app's own activities and services when the app
 * asks, prints the screen as text after every command, and what the device does beside it (sounds, toasts, the
 * notification, alarms), and reads commands from standard input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceSession.Speaker.class)
public class DeviceSession {
    /**
     * Controllers with the shown activity on top; MainActivity from session() is at the bottom.
     * settle() pops finishing ones and resumes the one below.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Every service created so far; a later start of the same class goes to the existing
     * instance's onStartCommand instead of creating another.
     */
    private final List<Service> services = new ArrayList<>();
    /**
     * Captured when the session object is built, so all session output goes to the stream that
     * System.out was then.
     */
    private final PrintStream out = System.out;
    /** The last intent for another app or a system screen (a picker waits on it for `pick`). */
    private Intent external;
    /**
     * How many of the application's shown toasts have been printed already; print() prints only
     * those after this index.
     */
    private int toastsShown;
    /**
     * The "title: text" last seen for notification 4502, or null when none is posted, so an
     * unchanged notification is not printed twice.
     */
    private String notificationShown;

    @Test
    public void session() throws Exception {
        // MediaInfo(1000, 0) gives every source a duration of 1000 ms and no preparation delay, so
        // any sound the app plays can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The asset server stand-in; the app's https://assets.example URLs are routed to it.
        assetserver.AssetServer.start(new File("stubs/assetserver"));
        // Both installs come before MainActivity is built, so anything the activity queries when
        // it is created already sees these packages.
        installApps("com.example.browser", "Browser", "com.example.calculator", "Calculator", "com.example.games", "Games");
        installSettingsScreens();
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // first print shows a resumed screen.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Reads until end of input or "quit"; blank lines are skipped without settling or
        // reprinting.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            // A failing command is reported as a "!" line and the session goes on. settle() and
            // print() still run, so the screen after a partly done action is shown.
            try {
                run(line);
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            settle();
            print();
        }
    }

    private void run(String line) {
        // The first word is the command and the trimmed rest is the argument. For example, "type
        // #2 hello" gives "type" and "#2 hello", and "back" gives an empty argument.
        String command = line.split("\\s+", 2)[0];
        String argument = line.length() > command.length() ? line.substring(command.length()).trim() : "";
        switch (command) {
            case "tap":
                Screen.tap(root(), argument);
                break;
            case "type":
                Screen.type(root(), argument);
                break;
            case "done":
                Screen.done(root(), argument);
                break;
            case "toggle":
                Screen.toggle(root(), argument);
                break;
            case "back":
                current().onBackPressed();
                break;
            case "wait":
                // A missing or bad number throws NumberFormatException, which the loop in
                // session() prints. Each second is settled before the next, so activities and
                // services started by alarms or timers are followed in time.
                long seconds = Long.parseLong(argument);
                for (long i = 0; i < seconds; i++) {
                    passSecond();
                    settle();
                }
                break;
            case "start":
                // A name without a dot is taken as a class of com.renvira.pisonetxlite, e.g.
                // "start Foo" gives com.renvira.pisonetxlite.Foo. ComponentName(Context, …) uses
                // the app's package, so startActivity treats it as the app's own.
                startActivity(new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                        argument.contains(".") ? argument : "com.renvira.pisonetxlite." + argument)));
                break;
            case "pick":
                // Answers the last outside intent with RESULT_OK and the path's absolute file URI,
                // as a picker would. The top activity must be the one that started that intent for
                // a result, or Robolectric throws. external is not cleared, so pick can be
                // repeated.
                if (external == null) {
                    throw new IllegalStateException("no picker is open");
                }
                shadowOf(current()).receiveResult(external, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(argument).getAbsoluteFile())));
                break;
            default:
                out.println("! commands: tap TEXT | type [#N] TEXT | done [#N] | toggle TEXT | back | wait SECONDS | start ACTIVITY | pick PATH | quit");
        }
    }

    /** Apps on the device besides the kiosk: package name, label, each with a launcher activity. */
    private static void installApps(String... packagesAndLabels) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Arguments alternate between package name and label; an odd count fails on the last
        // package's label index.
        for (int i = 0; i < packagesAndLabels.length; i += 2) {
            PackageInfo info = new PackageInfo();
            info.packageName = packagesAndLabels[i];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = packagesAndLabels[i + 1];
            packageManager.installPackage(info);
            // Each app gets a launcher activity named <package>.MainActivity with a MAIN/LAUNCHER
            // filter, so launcher queries list it, labelled by nonLocalizedLabel.
            ComponentName launcher = new ComponentName(info.packageName, info.packageName + ".MainActivity");
            packageManager.addActivityIfNotPresent(launcher);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(launcher, filter);
        }
    }

    /** The system settings screens the permissions step opens, in the device's Settings app (no launcher). */
    private static void installSettingsScreens() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.android.settings";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        packageManager.installPackage(info);
        String[] actions = {Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Settings.ACTION_HOME_SETTINGS,
                Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_MANAGE_WRITE_SETTINGS};
        for (int i = 0; i < actions.length; i++) {
            // The screens are named Screen0 to Screen3 in the order of actions.
            ComponentName screen = new ComponentName(info.packageName, info.packageName + ".Screen" + i);
            packageManager.addActivityIfNotPresent(screen);
            IntentFilter filter = new IntentFilter(actions[i]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            // Under IntentFilter matching, the filters at indexes 0 and 3 match only intents with
            // a package: URI, and the other two match only intents without data.
            if (i == 0 || i == 3) {
                filter.addDataScheme("package");
            }
            packageManager.addIntentFilterForActivity(screen, filter);
        }
    }

    /** Moves the clock one second, delivering each alarm at its time as the device's AlarmManager does. */
    private static void passSecond() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        // end is exactly one second past the current clock.
        long end = ShadowSystem.currentTimeMillis() + 1000;
        ShadowAlarmManager.ScheduledAlarm alarm;
        // Takes the alarms due within the second in time order. The looper is idled up to each
        // trigger time, never backward (hence the max with 0), so earlier work runs first.
        while ((alarm = alarms.peekNextScheduledAlarm()) != null && alarm.triggerAtTime <= end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, alarm.triggerAtTime - ShadowSystem.currentTimeMillis())));
            // Work run while idling may cancel or replace the alarm, so it is fired only if it is
            // still the next one; otherwise the loop looks again.
            if (alarm == alarms.peekNextScheduledAlarm()) {
                // Prints the simple name of the component the alarm's PendingIntent targets, e.g.
                // com.x.AlarmReceiver prints "AlarmReceiver".
                String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
                System.out.println("[alarm] " + receiver.substring(receiver.lastIndexOf('.') + 1));
                alarms.fireAlarm(alarm);
            }
        }
        // Idles the rest of the second, so the clock always ends exactly at end, whatever alarms
        // fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(end - ShadowSystem.currentTimeMillis()));
    }

    /** Runs what is due on the main looper, then follows the activities and services the app started. */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        String shown = null;
        // At most 50 rounds, so an app that keeps changing its screen or showing progress cannot
        // hang the session; a round with no change returns early.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // Work on background threads (loading apps, files, downloads) comes back to the main
            // looper: the screen is settled once it stays the same between two short pauses.
            String now = stack.isEmpty() ? "" : current() + root().allText();
            // A visible Progress node means work is still running, so the round pauses and repeats
            // even if the text has not changed.
            boolean busy = !stack.isEmpty() && root().all().stream().anyMatch(node -> "Progress".equals(node.role));
            if (!now.equals(shown) || busy) {
                changed = true;
                shown = now;
                // A 50 ms real-time pause lets background threads post their results before the
                // next idle.
                sleep();
            }
            Intent started;
            while ((started = nextStartedActivity()) != null) {
                changed = true;
                startActivity(started);
            }
            Intent service;
            while ((service = shadowApp.getNextStartedService()) != null) {
                changed = true;
                startService(service);
            }
            // Finished activities are destroyed from the top, and each newly exposed one is
            // restarted and resumed, as when returning from a screen.
            while (!stack.isEmpty() && current().isFinishing()) {
                changed = true;
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().start().resume();
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Keeps the interrupt status set rather than losing it.
            Thread.currentThread().interrupt();
        }
    }

    private Intent nextStartedActivity() {
        // ArrayDeque iterates from the head, where push adds, so activities are checked top first,
        // then the application. Each call consumes the intent it returns.
        for (ActivityController<? extends Activity> controller : stack) {
            Intent intent = shadowOf(controller.get()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        String ours = RuntimeEnvironment.getApplication().getPackageName();
        // An intent with no component or another package's component (other apps, settings
        // screens, pickers) starts nothing; it is printed and kept in external for pick.
        if (component == null || !ours.equals(component.getPackageName())) {
            out.println("[intent] " + intent);
            external = intent;
            return;
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
            for (ActivityController<? extends Activity> controller : stack) {
                // A NEW_TASK start of the class already on top is dropped, so that screen is not
                // stacked twice; other entries never match, since controller must be the top.
                if (type.isInstance(controller.get()) && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0
                        && controller == stack.peek()) {
                    return;
                }
            }
            if (!stack.isEmpty()) {
                // The old top is paused and stopped but not destroyed, so settle() can restart it
                // when the new one finishes.
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            out.println("! no activity " + component.getClassName());
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            // The intent must be explicit: its component gives the class to load.
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            for (Service running : services) {
                if (type.isInstance(running)) {
                    // Flags are always 0 and startId always 1, for the first start and later ones
                    // alike.
                    running.onStartCommand(intent, 0, 1);
                    return;
                }
            }
            // create() then startCommand, as on a first start. The instance is kept for reuse and
            // is never destroyed by this code.
            services.add(Robolectric.buildService(type, intent).create().startCommand(0, 1).get());
        } catch (ClassNotFoundException e) {
            out.println("! no service " + intent.getComponent());
        }
    }

    private Activity current() {
        // The stack must not be empty; peek() would give null.
        return stack.peek().get();
    }

    private Node root() {
        // Reads the top activity as a b.m_2. A null host, before anything is composed, gives an
        // empty Node, so printing and finding see nothing.
        host.ComposeHost host = ((b.m_2) current()).host;
        return host == null ? new Node() : host.root;
    }

    private void print() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Reads each new toast's text from the shadow's "text" field by reflection.
        for (; toastsShown < toasts.size(); toastsShown++) {
            out.println("[toast] " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
        }
        Notification notification = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(4502);
        String shown = notification == null ? null : notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        if (shown != null && !shown.equals(notificationShown)) {
            out.println("[notification] " + shown);
        }
        notificationShown = shown;
        out.println("=== " + current().getClass().getSimpleName() + " ===");
        Screen.print(root(), out);
        // The "> " prompt marks the end of one command's output.
        out.println("> ");
        out.flush();
    }

    /** The device's speaker: MediaPlayer as Robolectric plays it, printing each sound as it starts. */
    @Implements(MediaPlayer.class)
    public static class Speaker extends ShadowMediaPlayer {
        /**
         * The last data source given, as shown on [sound] lines.
         */
        private String source;

        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            source = path;
            super.setDataSource(path);
        }

        /** A built-in tone comes as a part of the app's package: shown by its asset name. */
        @Implementation
        @Override
        protected void setDataSource(FileDescriptor fd, long offset, long length) throws IOException {
            // Starts as the descriptor plus offset. A tone asset whose start offset and length
            // both match replaces it, so a tone played from the package shows its asset name. When
            // several match, the last one in toneFiles wins.
            source = fd + "@" + offset;
            for (Object name : SoundTones.toneFiles) {
                try (AssetFileDescriptor asset = RuntimeEnvironment.getApplication().getAssets().openFd((String) name)) {
                    if (asset.getStartOffset() == offset && asset.getLength() == length) {
                        source = (String) name;
                    }
                }
            }
            super.setDataSource(fd, offset, length);
        }

        @Implementation
        @Override
        protected void start() {
            super.start();
            // Printed only after super.start() returns, so a start that throws is not reported.
            System.out.println("[sound] " + source);
        }
    }
}
