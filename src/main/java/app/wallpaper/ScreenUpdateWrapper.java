/*
 * Re-invokes one of three screens with the arguments it captured, chosen by kind: 0 runs the
 * wallpaper settings screen, 1 the app picker, and any other kind the rates editor. The fields are
 * stored untyped and cast per kind, so they must match the chosen screen's parameter types.
 */
package app.wallpaper;

import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenUpdateWrapper implements L1.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Function content;
   public final int changedFlags;

   public ScreenUpdateWrapper(Object first, Object second, Function content, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
      case 0: {
         // Each branch ORs 1 into the saved changedFlags before passing it through M.d_2.S. For
         // example, saved flags of 4 are handed on as S(5).
         int flags = M.d_2.S(this.changedFlags | 1);
         SettingsComposables.WallpaperSettingsScreen((String) this.first, (L1.c_2) this.second, (L1.a_2) this.content, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = M.d_2.S(this.changedFlags | 1);
         SetupScreensKt.AppPicker((List) this.first, (Set) this.second, (L1.e_2) this.content, (runtime.Composer) composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = M.d_2.S(this.changedFlags | 1);
         SettingsComposables.RatesEditor((List) this.first, (L1.c_2) this.second, (L1.c_2) this.content, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
