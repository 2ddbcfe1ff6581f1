/*
 * Holds one rental rate as an immutable value: id, name, price, minutes and type. equals compares
 * every field, using Double.compare for price, and hashCode uses Double.hashCode to match. Under
 * that pair, NaN equals NaN and 0.0 differs from -0.0, so equal objects always hash equally.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class RentalRate {
   public final String id;
   public final String name;
   /**
    * No range is enforced; the constructor checks only that the three strings are not null.
    */
   public final double price;
   public final int minutes;
   public final String type;

   public RentalRate(String id, String name, double price, int minutes, String type) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.name = name;
      this.price = price;
      this.minutes = minutes;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RentalRate)) {
         return false;
      } else {
         RentalRate that = (RentalRate)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (Double.compare(this.price, that.price) != 0) {
            return false;
         } else if (this.minutes != that.minutes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int nameHash = (this.name.hashCode() + idHash) * 31;
      int priceHash = (Double.hashCode(this.price) + nameHash) * 31;
      // m.g_2.a receives minutes, the running hash and 31; type's hash is then added to its
      // result.
      int minutesHash = m.g_2.a(this.minutes, priceHash, 31);
      return this.type.hashCode() + minutesHash;
   }

   @Override
   public final String toString() {
      return "RentalRate(id="
         + this.id
         + ", name="
         + this.name
         + ", price="
         + this.price
         + ", minutes="
         + this.minutes
         + ", type="
         + this.type
         + ")";
   }
}
