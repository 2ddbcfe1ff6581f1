/*
 * Draws the app's shared surface. ThemedSurface works out which of its two slots changed, then
 * either calls c.L() or builds a kind 1 ComposablePreviewContent around the chosen background and
 * content. Afterwards it stores a ContentWrapper holding the same arguments on the scope returned
 * by c.r(), so a later call can run it again.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's surface around every screen. ThemedSurface draws the dark background box, the optional
 * background slot (the lock-screen wallpaper) filling it, and the content in an inner box on top.
 */
public abstract class ThemeDefaults {
   /**
    * Background slot used when the caller leaves it out (defaults bit 0). ComposablePreviewContent
    * kind 1 always calls the slot, so an omitted background is this empty one rather than null.
    */
   public static final U.a_2 emptyBackground = new U.a_2(-1390518562, new EmptyBackground(), false);

   /**
    * background is a BoxScope slot (scope, composer, changed) and content a (composer, changed)
    * slot. changed holds two bits per parameter; defaults bit 0 means background was omitted.
    */
   public static final void ThemedSurface(Function3 background, U.a_2 content, M.p_2 composer, int changed, int defaults) {
      M.p_2 c = composer.S(-1104213907);
      int dirty;
      Function3 usedBackground;
      // An omitted background counts as unchanged (6), so only content can make it recompose.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // The background bits come from c.h only when the caller left bits 2 and 4 empty. For
         // example, changed 0 with c.h false gives dirty 2.
         dirty = (c.h(background) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // Content gets 32 when c.h reports it changed and 16 otherwise. For example, dirty 2
         // becomes 18, which meets the skip test below.
         dirty |= c.h(content) ? 32 : 16;
      }
      // 0x13 checks bit 0 and the low bit of both slots: 0x12 means neither slot changed.
      if ((dirty & 0x13) == 0x12 && c.x()) {
         c.L();
         // On the skip path, usedBackground keeps the caller's argument rather than
         // emptyBackground.
         usedBackground = background;
      } else {
         usedBackground = (defaults & 1) != 0 ? emptyBackground : background;
         // Kind 1 is the two nested boxes: the background fills the outer one, the content sits
         // in the inner one. It is called straight away with flags 0, so it never skips on its
         // own; this function's own skip test above already decided.
         ComposablePreviewContent body = new ComposablePreviewContent(usedBackground, 1, content);
         body.j(c, 0);
      }
      M.s0_2 scope = c.r();
      if (scope != null) {
         // The original changed and defaults are stored, not dirty, so the next run works out its
         // own bits again.
         scope.d = new ContentWrapper(usedBackground, content, changed, defaults);
      }
   }

   /**
    * The empty background slot: it shows nothing.
    */
   public static final class EmptyBackground implements Function3<Object, Object, Object, Object> {
      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
         M.p_2 composer = (M.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Same skip rule as the other scope lambdas: change bits equal to 16 plus composer.x().
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         }
         return Unit.INSTANCE;
      }
   }
}
