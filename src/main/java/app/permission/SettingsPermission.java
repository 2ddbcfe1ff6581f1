/*
 * Lists four system settings, each with display texts and an optional flag. For each one it
 * answers whether the app holds the setting now by asking the matching system service. Both
 * values() and entries follow the declaration order.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The system settings the kiosk asks for, in the order AppActions opens their screens.
 */
public enum SettingsPermission {
   /**
    * Only this entry passes true for optional.
    */
   BATTERY_OPTIMIZATION("Ignore battery optimization", "Keeps the timer running in the background", true),
   DEFAULT_HOME("Default home app", "Makes the kiosk the home screen", false),
   USAGE_ACCESS("Usage access", "Lets the kiosk see which app is in front", false),
   WRITE_SETTINGS("Modify system settings", "Lets the kiosk change system settings", false);

   public static final EnumEntries<SettingsPermission> entries = EnumEntriesKt.enumEntries(values());
   public final String title;
   public final String subtitle;
   public final boolean optional;

   SettingsPermission(String title, String subtitle, boolean optional) {
      this.title = title;
      this.subtitle = subtitle;
      this.optional = optional;
   }

   /**
    * Whether this setting is granted to the app now.
    */
   public boolean check(Context context) {
      String packageName = context.getPackageName();
      // The default branch serves WRITE_SETTINGS, the one entry without its own case.
      switch (this) {
         case BATTERY_OPTIMIZATION:
            return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(packageName);
         case DEFAULT_HOME: {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            ResolveInfo info = context.getPackageManager().resolveActivity(home, 0);
            // Only a resolved home activity from this package counts. No match, a null result or
            // another package's home activity gives false.
            return info != null && info.activityInfo != null && packageName.equals(info.activityInfo.packageName);
         }
         case USAGE_ACCESS: {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts, so any other mode, the default one included, reads as not
            // granted.
            return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED;
         }
         default:
            return Settings.System.canWrite(context);
      }
   }
}
