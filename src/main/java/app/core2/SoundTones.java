package app.core2;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SoundTones {
   public static final List toneFiles = z1.l_2.i(new String[]{"sound.mp3", "sound2.mp3", "sound3.mp3"});
   /**
    * "none" appears only in toneNames, not toneFiles. It is the silent choice.
    */
   public static final Object toneNames = z1.v_2.i(
      new y1.f_2("none", "None (Silent)"), new y1.f_2("sound.mp3", "Alert Tone 1"), new y1.f_2("sound2.mp3", "Alert Tone 2"), new y1.f_2("sound3.mp3", "Beep")
   );

   public static String displayName(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Built-in values get a friendly label. Other values go through U1.i_2.b0 with '/' and then
      // lose their extension.
      if (value.equals("none") || toneFiles.contains(value)) {
         String name = (String)((Map)toneNames).get(value);
         return name != null ? name : value;
      } else {
         return stripExtension(U1.i_2.b0(value, '/'));
      }
   }

   /**
    * Examples: "ring.mp3" becomes "ring", and "ring" is unchanged. ".mp3" would leave an empty
    * base, so the input is returned as given.
    */
   public static String stripExtension(String fileName) {
      int dotIndex = U1.i_2.X(fileName, '.');
      String baseName;
      if (dotIndex == -1) {
         baseName = fileName;
      } else {
         baseName = fileName.substring(0, dotIndex);
         Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
      }

      return baseName.length() != 0 ? baseName : fileName;
   }

   public static File soundDirectory(Context context) {
      // Lives under the app-private files directory and is created on first use.
      File directory = new File(context.getFilesDir(), "sounds");
      if (!directory.exists()) {
         directory.mkdirs();
      }

      return directory;
   }
}
