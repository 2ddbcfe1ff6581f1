/*
 * Holds one server wallpaper as an immutable value: an index and two required URLs. All three
 * fields take part in equals and hashCode.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerWallpaper {
   public final int index;
   public final String url;
   public final String landscapeUrl;

   public ServerWallpaper(int index, String url, String landscapeUrl) {
      // Both URLs are checked and must be non-null, unlike index, which any int may be.
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(landscapeUrl, "landscapeUrl");
      this.index = index;
      this.url = url;
      this.landscapeUrl = landscapeUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerWallpaper)) {
         return false;
      } else {
         ServerWallpaper that = (ServerWallpaper)other;
         if (this.index != that.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.landscapeUrl, that.landscapeUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the index itself, so the chain is (index * 31 + urlHash) * 31 +
      // landscapeHash.
      int indexHash = Integer.hashCode(this.index) * 31;
      int urlHash = (this.url.hashCode() + indexHash) * 31;
      return this.landscapeUrl.hashCode() + urlHash;
   }

   @Override
   public final String toString() {
      return "ServerWallpaper(index="
         + this.index
         + ", url="
         + this.url
         + ", landscapeUrl="
         + this.landscapeUrl
         + ")";
   }
}
