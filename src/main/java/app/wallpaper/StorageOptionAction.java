/*
 * Reports a fixed storage choice to onSelect when run: kind 0 sends "none", and any other kind
 * sends "builtin".
 */
package app.wallpaper;

import kotlin.Unit;

public final class StorageOptionAction implements L1.a_2 {
   public final int kind;
   public final L1.c_2 onSelect;

   public StorageOptionAction(int kind, L1.c_2 onSelect) {
      this.kind = kind;
      this.onSelect = onSelect;
   }

   private Object selectBuiltin() {
      // The callback's return value is dropped, so a() always yields unit.
      this.onSelect.k("builtin");
      return Unit.INSTANCE;
   }

   private Object selectNone() {
      this.onSelect.k("none");
      return Unit.INSTANCE;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         return this.selectNone();
      default:
         return this.selectBuiltin();
      }
   }
}
