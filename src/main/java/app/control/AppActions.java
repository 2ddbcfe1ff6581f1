/*
 * Runs one of three actions on a single argument, chosen by the kind given at construction. Kind 0
 * opens an installed app through its package's launch intent. Kind 1 opens the system settings
 * screen that matches a permission. The first two return Unit and show a toast when nothing can be
 * opened. Any other kind returns a Boolean saying whether a package name differs from this app's
 * own, which LoadLaunchableAppsCoroutine uses as a filter.
 */
package app.control;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import app.core2.InstalledApp;
import app.permission.SettingsPermission;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppActions implements L1.c_2 {
    /**
     * Only 0 and 1 have their own branches in k; every other value takes the package-name
     * comparison.
     */
    public final int kind;
    public final Context context;

    public AppActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
	public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                final InstalledApp app = (InstalledApp) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                final Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                String pkg = app.packageName;
                Intrinsics.checkNotNullParameter(pkg, "packageName");

                PackageManager pm = ctx.getPackageManager();
                // Returns null when the package has no launcher activity, so the else branch only
                // runs with a real intent.
                Intent launch = pm.getLaunchIntentForPackage(pkg);
                if (launch == null) {
                    Toast.makeText(ctx, app.label + " can't be opened", Toast.LENGTH_SHORT).show();
                } else {
                    // The stored context need not be an Activity, and Android requires this flag
                    // to start an activity from a non-Activity context.
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(launch);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final SettingsPermission permission = (SettingsPermission) obj;
                Intrinsics.checkNotNullParameter(permission, "permission");
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");

                // Only the battery-optimization and write-settings actions get this URI, which
                // points them at this app's own entry; the home and usage-access screens are
                // opened without it.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                Intent intent;
                // Dispatch depends on the declaration order of SettingsPermission, so reordering
                // its constants changes which screen opens, and any constant past the fourth
                // throws.
                switch (permission.ordinal()) {
                    case 0: intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, uri); break;
                    case 1: intent = new Intent(Settings.ACTION_HOME_SETTINGS); break;
                    case 2: intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS); break;
                    case 3: intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri); break;
                    default: throw new NoWhenBranchMatchedException();
                }

                // Confirm someone actually handles it before leaving for another screen
                if (intent.resolveActivity(context.getPackageManager()) == null) intent = null;
                if (intent == null) {
                    Toast.makeText(context, permission.title + " has no settings screen on this device", Toast.LENGTH_LONG).show();
                } else {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                final String packageName = (String) obj;
                // True for every package except this app, so the filter that uses it keeps all
                // other apps.
                return !Intrinsics.areEqual(packageName, this.context.getPackageName());
            }
        }
    }
}
