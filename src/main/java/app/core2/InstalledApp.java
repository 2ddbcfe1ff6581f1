/*
 * Holds one installed app as an immutable value: package name, display label and an optional icon.
 * equals and hashCode cover all three fields. DispatchFunction builds it, and SortComparator
 * orders it by label.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
   public final String packageName;
   public final String label;
   /**
    * May be null; the constructor checks only the two strings.
    */
   public final f0.g_2 icon;

   public InstalledApp(String packageName, String label, f0.g_2 icon) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      Intrinsics.checkNotNullParameter(label, "label");
      this.packageName = packageName;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstalledApp)) {
         return false;
      } else {
         InstalledApp that = (InstalledApp)other;
         // Fields are compared in declaration order, and the first mismatch decides.
         if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chain is (packageHash * 31 + labelHash) * 31 + iconHash, so objects that equals
      // matches get equal hashes.
      int packageHash = this.packageName.hashCode() * 31;
      int labelHash = (this.label.hashCode() + packageHash) * 31;
      int iconHash;
      if (this.icon == null) {
         // A null icon adds 0, the same as the null-safe match in equals.
         iconHash = 0;
      } else {
         iconHash = this.icon.hashCode();
      }

      return labelHash + iconHash;
   }

   @Override
   public final String toString() {
      return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
