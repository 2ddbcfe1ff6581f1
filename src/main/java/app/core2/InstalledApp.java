package app.core2;

/**
 * Equality and hashing cover all three fields, so two entries differing only in icon are unequal.
 */
public final class InstalledApp {
   public final String packageName;
   public final String label;
   public final f0.g_2 icon;

   /**
    * The icon may be null; packageName and label may not.
    */
   public InstalledApp(String packageName, String label, f0.g_2 icon) {
      M1.j_2.e(packageName, "packageName");
      M1.j_2.e(label, "label");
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
         if (!M1.j_2.a(this.packageName, that.packageName)) {
            return false;
         } else if (!M1.j_2.a(this.label, that.label)) {
            return false;
         } else {
            return M1.j_2.a(this.icon, that.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-based chain: (packageHash + labelHash) * 31 + iconHash. A null icon contributes 0,
      // which matches equals treating two null icons as equal.
      int packageHash = this.packageName.hashCode() * 31;
      int labelHash = (this.label.hashCode() + packageHash) * 31;
      int iconHash;
      if (this.icon == null) {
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
