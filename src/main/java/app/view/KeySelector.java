/*
 * Maps one list item to the Object that a lazy list uses as its key, with kind choosing how the
 * item is cast and which field is read.
 */
package app.view;

import android.content.pm.ResolveInfo;

import java.io.File;

import app.core2.InstalledApp;
import app.core2.RentalRate;
import app.core2.ServerSound;
import app.core2.ServerWallpaper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item-to-key lambdas of the app's lazy lists, chosen by kind (ItemKeyLambda reads the item at an
 * index and asks this for its key), plus the two steps of the launchable-app sequence: kind 3 maps
 * a launcher ResolveInfo to its package name, and kind 2 is the identity key of distinct(), which
 * drops repeated package names.
 */
public final class KeySelector extends Lambda<Object> implements L1.c_2 {
   public final int kind;

   public KeySelector(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object k(Object item) {
      switch (this.kind) {
         case 2:
            // distinct() keeps the first element of each key; the key is the element itself.
            return item;
         // This branch has no null check, so a null item or activityInfo throws when the field is
         // read.
         case 3: {
            ResolveInfo info = (ResolveInfo) item;
            return info.activityInfo.packageName;
         }
         // Kinds 4, 5 and 10 share one branch, so their InstalledApp keys are the same package
         // name.
         case 4:
         case 5:
         case 10: {
            InstalledApp app = (InstalledApp) item;
            // checkNotNullParameter rejects a null item with an exception before the field is
            // read, and the same check guards every branch from here down.
            Intrinsics.checkNotNullParameter(app, "it");
            return app.packageName;
         }
         case 7: {
            File file = (File) item;
            Intrinsics.checkNotNullParameter(file, "it");
            return file.getPath();
         }
         case 8: {
            ServerSound sound = (ServerSound) item;
            Intrinsics.checkNotNullParameter(sound, "it");
            return sound.fileName;
         }
         case 9: {
            ServerWallpaper wallpaper = (ServerWallpaper) item;
            Intrinsics.checkNotNullParameter(wallpaper, "it");
            // The int index is boxed because the key is returned as an Object.
            return Integer.valueOf(wallpaper.index);
         }
         case 12: {
            RentalRate rate = (RentalRate) item;
            Intrinsics.checkNotNullParameter(rate, "it");
            return rate.id;
         }
         // Every kind without its own case lands here, not only 11 and 13, and the item is cast to
         // Enum.
         default: {
            // Kinds 11 (SettingsPermission rows) and 13 (TimerConfig rows) key an enum entry by
            // its name.
            Enum entry = (Enum) item;
            Intrinsics.checkNotNullParameter(entry, "it");
            return entry.name();
         }
      }
   }
}
