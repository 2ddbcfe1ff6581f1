/*
 * Dispatches on kind to one of five small functions. Kind 0 looks up an installed package and
 * returns an InstalledApp, or null if any step fails. Kinds 1 and 2 decode a bitmap file, named by
 * a String path or a File, using the caller's options. Kind 3 turns a collection element into
 * text, and the default turns a map entry into "key=value". Both text forms print a placeholder
 * wherever the element, key or value is the container itself.
 */
package app.core2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.Map;

import app.ui.ComposeHelpers;
import app.wallpaper.SettingsComposables;
import kotlin.Result;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements L1.c_2 {
   /**
    * Values outside 0 to 3 take the default map-entry branch.
    */
   public final int kind;
   public final Object target;

   public DispatchFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.kind) {
         case 0:
            PackageManager packageManager = (PackageManager)this.target;
            String packageName = (String)arg;

            Object result;
            try {
               // getApplicationInfo throws NameNotFoundException for a package that is not
               // installed; the catch below handles that case.
               ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
               Intrinsics.checkNotNullExpressionValue(appInfo, "getApplicationInfo(...)");
               Intrinsics.checkNotNull(packageName);
               String appName = packageManager.getApplicationLabel(appInfo).toString();
               Drawable iconDrawable = packageManager.getApplicationIcon(appInfo);
               Intrinsics.checkNotNullExpressionValue(iconDrawable, "getApplicationIcon(...)");
               // The Drawable is converted to the bitmap type that InstalledApp stores.
               f0.g_2 iconBitmap = ComposeHelpers.toImageBitmap(iconDrawable);
               result = new InstalledApp(packageName, appName, iconBitmap);
            } catch (Throwable error) {
               // Every Throwable lands here, not only a missing package, and each one ends as a
               // null result.
               result = SettingsComposables.failureOf(error);
            }

            // A result of type Result.Failure is returned as null; anything else is cast to InstalledApp.
            return result instanceof Result.Failure ? null : (InstalledApp)result;
         case 1:
            BitmapFactory.Options opts = (BitmapFactory.Options)arg;
            Intrinsics.checkNotNullParameter(opts, "opts");
            // decodeFile returns null when the file is missing or cannot be decoded.
            return BitmapFactory.decodeFile((String)this.target, opts);
         case 2:
            BitmapFactory.Options options1 = (BitmapFactory.Options)arg;
            Intrinsics.checkNotNullParameter(options1, "opts");
            return BitmapFactory.decodeFile(((File)this.target).getPath(), options1);
         case 3:
            // The check is by identity: a collection holding itself prints "(this Collection)"
            // instead of calling its own toString again.
            return arg == (AbstractCollection)this.target ? "(this Collection)" : String.valueOf(arg);
         default:
            Map.Entry entry = (Map.Entry)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            AbstractMap map = (AbstractMap)this.target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // For example, the entry ("a", 1) gives "a=1", and a map that is its own value gives
            // "a=(this Map)".
            builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            String valueText;
            if (value == map) {
               valueText = "(this Map)";
            } else {
               valueText = String.valueOf(value);
            }

            return builder.append(valueText).toString();
      }
   }
}
