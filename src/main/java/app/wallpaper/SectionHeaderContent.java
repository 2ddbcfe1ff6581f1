/*
 * Maps a kind number, fixed at construction, to one of five small content bodies and dispatches to
 * it from invoke(). The five shared instances cover every kind, so callers reuse them instead of
 * allocating. Each body first null-checks its scope. It then either calls composer.L() or draws a
 * fixed text, through SettingsComposables.SectionHeader for the three headers or J.X_2.b for the
 * button label.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One three-argument lambda per kind: 0 is the remove-owner label, 1 to 3 are section headers, and
 * anything else is empty content. The scope type must match the kind, or the cast in invoke() fails.
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
   public static final SectionHeaderContent removeOwnerLabelLambda = new SectionHeaderContent(0);
   public static final SectionHeaderContent downloadedHeaderLambda = new SectionHeaderContent(1);
   public static final SectionHeaderContent serverHeaderLambda = new SectionHeaderContent(2);
   public static final SectionHeaderContent builtInHeaderLambda = new SectionHeaderContent(3);
   public static final SectionHeaderContent emptyContentLambda = new SectionHeaderContent(4);
   /**
    * Read only by invoke(); any value other than 0 to 3, negative ones included, selects
    * emptyContent.
    */
   public final int kind;

   public SectionHeaderContent(int kind) {
      this.kind = kind;
   }

   private Object serverHeader(t.c_2 scope, M.p_2 composer, int changed) {
      // A null scope throws here, before the composer is touched at all.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // These lambdas test the mask 17 against 16, unlike the two-argument ones that test 3
      // against 2. A match with x() true takes L() and draws nothing.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // The three header bodies make the same call and differ only in the label text.
         SettingsComposables.SectionHeader("Server library", composer, 6);
      }

      return Unit.INSTANCE;
   }

   private Object builtInHeader(t.c_2 scope, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         SettingsComposables.SectionHeader("Built-in", composer, 6);
      }

      return Unit.INSTANCE;
   }

   private Object removeOwnerLabel(s.L_2 scope, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // Only the text and the modifier built from Y.l_2.a are chosen here; every other argument
         // is a zero, null or false value, and the trailing 54, 0 and 131068 are forwarded
         // unchanged.
         J.X_2.b("Remove Device Owner", androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
      }

      return Unit.INSTANCE;
   }

   private Object downloadedHeader(t.c_2 scope, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         SettingsComposables.SectionHeader("Downloaded", composer, 6);
      }

      return Unit.INSTANCE;
   }

   /**
    * Nothing is drawn on either path. Only whether L() is called differs.
    */
   private Object emptyContent(androidx.compose.foundation.layout.b_2 scope, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // When this test fails, nothing at all is called on the composer.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // changed must be a Number, and its intValue is what each body tests against 17.
      switch (this.kind) {
      case 0:
         return this.removeOwnerLabel((s.L_2) scope, (M.p_2) composer, ((Number) changed).intValue());
      case 1:
         return this.downloadedHeader((t.c_2) scope, (M.p_2) composer, ((Number) changed).intValue());
      case 2:
         return this.serverHeader((t.c_2) scope, (M.p_2) composer, ((Number) changed).intValue());
      case 3:
         return this.builtInHeader((t.c_2) scope, (M.p_2) composer, ((Number) changed).intValue());
      default:
         // This branch expects an androidx.compose.foundation.layout.b_2 scope, unlike the t.c_2
         // scope the headers take.
         return this.emptyContent((androidx.compose.foundation.layout.b_2) scope, (M.p_2) composer, ((Number) changed).intValue());
      }
   }
}
