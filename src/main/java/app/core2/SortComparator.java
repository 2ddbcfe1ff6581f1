/*
 * Compares two objects in a way chosen by order. Order 0 sorts InstalledApp objects by label, and
 * order 1 sorts Files newest first by last-modified time. Any other order sorts ServerSound
 * objects by name. Labels and names are lower-cased with Locale.ROOT before comparing, so case is
 * ignored.
 */
package app.core2;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
   /**
    * The caller must pass objects of the type this value expects, or compare throws
    * ClassCastException.
    */
   public final int order;

   public SortComparator(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.order) {
         case 0: {
            String firstLabel = ((InstalledApp)first).label;
            // Locale.ROOT keeps lower-casing the same on every device, whatever its language
            // setting.
            Locale locale = Locale.ROOT;
            String firstLower = firstLabel.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
            String secondLower = ((InstalledApp)second).label.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
            return ComparisonsKt.compareValues(firstLower, secondLower);
         }
         case 1:
            // Newest files first
            return ComparisonsKt.compareValues(((File)second).lastModified(), ((File)first).lastModified());
         default: {
            String firstName = ((ServerSound)first).name;
            Locale locale = Locale.ROOT;
            String firstLower = firstName.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
            String secondLower = ((ServerSound)second).name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
            return ComparisonsKt.compareValues(firstLower, secondLower);
         }
      }
   }
}
