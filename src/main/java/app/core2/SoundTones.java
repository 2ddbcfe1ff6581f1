/*
 * Lists the built-in tone files and their friendly names, and turns any tone value into a display
 * name. It also finds the app-private "sounds" directory, creating it if needed.
 */
package app.core2;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SoundTones {
   /**
    * Built-in tone file names; displayName checks against this list before it uses toneNames.
    */
   public static final List toneFiles = CollectionsKt.listOf(new String[]{"sound.mp3", "sound2.mp3", "sound3.mp3"});
   /**
    * Also maps "none", which is not a file, to its silent label.
    */
   public static final Object toneNames = MapsKt.mapOf(
      new Pair("none", "None (Silent)"), new Pair("sound.mp3", "Alert Tone 1"), new Pair("sound2.mp3", "Alert Tone 2"), new Pair("sound3.mp3", "Beep")
   );

   public static String displayName(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Built-in values get a friendly label. Other values go through StringsKt.substringAfterLast with '/' and then
      // lose their extension.
      if (value.equals("none") || toneFiles.contains(value)) {
         String name = (String)((Map)toneNames).get(value);
         return name != null ? name : value;
      } else {
         // For example, "/data/sounds/alarm.mp3" becomes "alarm.mp3" and then "alarm"; a value
         // with no '/' is kept whole.
         return stripExtension(StringsKt.substringAfterLast(value, '/', value));
      }
   }

   public static String stripExtension(String fileName) {
      // Searches back from the last character, so only the final extension goes: "a.b.mp3" gives
      // "a.b".
      int dotIndex = StringsKt.lastIndexOf(fileName, '.', StringsKt.getLastIndex(fileName), false);
      String baseName;
      if (dotIndex == -1) {
         baseName = fileName;
      } else {
         baseName = fileName.substring(0, dotIndex);
         Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
      }

      // A name made only of an extension, such as ".mp3", leaves an empty base, so the full name
      // is returned.
      return baseName.length() != 0 ? baseName : fileName;
   }

   public static File soundDirectory(Context context) {
      File directory = new File(context.getFilesDir(), "sounds");
      if (!directory.exists()) {
         // mkdirs also creates any missing parent folders; the directory is returned either way.
         directory.mkdirs();
      }

      return directory;
   }
}
