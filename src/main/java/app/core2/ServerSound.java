/*
 * Holds one server sound as an immutable value: display name, file name and url. Only url must be
 * non-null. equals and hashCode treat nulls so that both agree.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerSound {
   public final String name;
   public final String fileName;
   public final String url;

   /**
    * Only url is checked, so name and fileName may be null.
    */
   public ServerSound(String name, String fileName, String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.name = name;
      this.fileName = fileName;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerSound)) {
         return false;
      } else {
         ServerSound that = (ServerSound)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-based chain: ((nameHash * 31) + fileNameHash) * 31 + urlHash.
      // A null name or file name counts as 0, as equals lets two nulls match.
      int nameHash = (this.name == null ? 0 : this.name.hashCode()) * 31;
      int fileNameHash = ((this.fileName == null ? 0 : this.fileName.hashCode()) + nameHash) * 31;
      // url is never null after construction, so its hash needs no null check.
      return this.url.hashCode() + fileNameHash;
   }

   @Override
   public final String toString() {
      return "ServerSound(name="
         + this.name
         + ", fileName="
         + this.fileName
         + ", url="
         + this.url
         + ")";
   }
}
