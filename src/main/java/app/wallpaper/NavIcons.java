/*
 * Supplies draw content keyed by kind: kinds 0, 1, 3 and 4 produce the same "Back" output, kind 2
 * a "From device" image, and every other kind a "Reload" image. Each branch skips drawing when the
 * low two bits of the changed value are 2 and composer.x() returns true. The two custom vector
 * images are built on first use and kept in static fields of a.a_2, so all instances share them.
 */
package app.wallpaper;

import M.T0;
import kotlin.Unit;

public final class NavIcons implements L1.e_2 {
   /**
    * The constant names don't follow kind order: libraryMusicIconLambda is kind 2,
    * backButtonThirdLambda is kind 3, and reloadIconLambda is kind 5, which falls to the default
    * branch.
    */
   public static final NavIcons backButtonLambda = new NavIcons(0);
   public static final NavIcons backButtonOtherLambda = new NavIcons(1);
   public static final NavIcons backButtonThirdLambda = new NavIcons(3);
   public static final NavIcons backButtonFourthLambda = new NavIcons(4);
   public static final NavIcons reloadIconLambda = new NavIcons(5);
   public static final NavIcons libraryMusicIconLambda = new NavIcons(2);
   public final int kind;

   public NavIcons(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         M.p_2 composer = (M.p_2) composerArg;
         // For example, a changed value of 6 has low bits 2, so when composer.x() is true the
         // branch calls composer.L() and emits nothing. A value of 0 or 1 always draws.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Kinds 0, 1, 3 and 4 pass identical arguments, so changing the "Back" output means
            // editing all four branches.
            J.w_2.a(o0.c_2.x(), "Back", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      case 1: {
         M.p_2 composer = (M.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            J.w_2.a(o0.c_2.x(), "Back", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      case 2: {
         M.p_2 composer = (M.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Built once, then cached.
            l0.e_2 icon = a.a_2.h;
            if (icon == null) {
               // Path commands are recorded into a T0 and attached to the builder with a solid
               // fill from f0.t_2.b. The result of builder.b() is stored into a.a_2.h before it is
               // used.
               l0.d_2 builder = new l0.d_2("Outlined.LibraryMusic", false);
               int fillType = l0.z_2.a;
               f0.P_2 fill = new f0.P_2(f0.t_2.b);
               T0 path = new T0(1);
               path.h(20.0F, 2.0F);
               path.f(8.0F, 2.0F);
               path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.l(12.0F);
               path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.e(12.0F);
               path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.f(22.0F, 4.0F);
               path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.a();
               path.h(20.0F, 16.0F);
               path.f(8.0F, 16.0F);
               path.f(8.0F, 4.0F);
               path.e(12.0F);
               path.l(12.0F);
               path.a();
               path.h(12.5F, 15.0F);
               path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
               path.f(15.0F, 7.0F);
               path.e(3.0F);
               path.f(18.0F, 5.0F);
               path.e(-4.0F);
               path.l(5.51F);
               path.c(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
               path.c(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
               path.j(1.12F, 2.5F, 2.5F, 2.5F);
               path.a();
               path.h(4.0F, 6.0F);
               path.f(2.0F, 6.0F);
               path.l(14.0F);
               path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.e(14.0F);
               path.l(-2.0F);
               path.f(4.0F, 20.0F);
               path.f(4.0F, 6.0F);
               path.a();
               l0.d_2.a(builder, path.d, fill);
               icon = a.a_2.h = builder.b();
            }

            // The text "From device" is what gets passed along with the image, not the builder's
            // name.
            J.w_2.a(icon, "From device", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      case 3: {
         M.p_2 composer = (M.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            J.w_2.a(o0.c_2.x(), "Back", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      case 4: {
         M.p_2 composer = (M.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            J.w_2.a(o0.c_2.x(), "Back", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      // Any kind other than 0 to 4 lands here, so an unknown kind shows the "Reload" image rather
      // than failing.
      default: {
         M.p_2 composer = (M.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Built once, then cached.
            l0.e_2 icon = a.a_2.j;
            if (icon == null) {
               // This follows the same build-then-store steps as kind 2, but the result goes into
               // a.a_2.j, a separate static slot.
               l0.d_2 builder = new l0.d_2("Outlined.Refresh", false);
               int fillType = l0.z_2.a;
               f0.P_2 fill = new f0.P_2(f0.t_2.b);
               T0 path = new T0(1);
               path.h(17.65F, 6.35F);
               path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
               path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
               path.j(3.57F, 8.0F, 7.99F, 8.0F);
               path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
               path.e(-2.08F);
               path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
               path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
               path.j(2.69F, -6.0F, 6.0F, -6.0F);
               path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
               path.f(13.0F, 11.0F);
               path.e(7.0F);
               path.k(4.0F);
               path.g(-2.35F, 2.35F);
               path.a();
               l0.d_2.a(builder, path.d, fill);
               icon = a.a_2.j = builder.b();
            }

            J.w_2.a(icon, "Reload", null, RecoveryColors.surfaceColor, composer, 3120, 4);
         }
         return unit;
      }
      }
   }
}
