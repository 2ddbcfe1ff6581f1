/*
 * Fills one of two lazy containers, chosen by the constructor used: kind 0 builds a grid of
 * wallpaper choices, and kind 1 builds a column of items framed by a header card and an add-card
 * footer. The fields are typed Object so the same slots hold different things per kind. k() casts
 * them back, so each field must come from the matching constructor.
 */
package app.wallpaper;

import android.content.Context;
import app.control.AdminCardContent;
import kiosk.ui.AddRateCard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryListContent implements L1.c_2 {
   public final int kind;
   public final Object source;
   public final L1.c_2 onSelect;
   public final M.d0_2 listState;
   public final Object handler;
   public final Object owner;
   public final M.d0_2 editState;
   public final M.d0_2 dialogState;

   /**
    * Kind 0 stores the selection string as source, a coroutine scope as handler and a Context as
    * owner. Here listState comes before handler, while the other constructor takes them in the
    * reverse order.
    */
   public LibraryListContent(String source, L1.c_2 onSelect, M.d0_2 listState, CoroutineScope handler, Context owner, M.d0_2 editState, M.d0_2 dialogState) {
      this.kind = 0;
      this.source = source;
      this.onSelect = onSelect;
      this.listState = listState;
      this.handler = handler;
      this.owner = owner;
      this.editState = editState;
      this.dialogState = dialogState;
   }

   /**
    * Kind 1 stores the item list as source, a callback as handler and a state holder as owner, and
    * all three later reach the footer card.
    */
   public LibraryListContent(List source, L1.c_2 onSelect, L1.c_2 handler, M.d0_2 listState, M.d0_2 editState, M.d0_2 dialogState, M.d0_2 owner) {
      this.kind = 1;
      this.source = source;
      this.onSelect = onSelect;
      this.handler = handler;
      this.listState = listState;
      this.editState = editState;
      this.dialogState = dialogState;
      this.owner = owner;
   }

   private Object gridContent(u.h_2 grid) {
      Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
      String selection = (String) this.source;
      L1.c_2 callback = this.onSelect;
      SourceOptionContent firstOption = new SourceOptionContent(0, selection, callback);
      u.h_2.O(grid, new U.a_2(397583256, firstOption, true));
      // selection must be non-null; a null source fails here, before the string comparisons below.
      Intrinsics.checkNotNullParameter(selection, "selection");
      // An extra entry for a selection that is neither built-in, none nor from the server.
      if (!selection.equals("builtin") && !selection.equals("none") && !StringsKt.contains(selection, "/server_", false)) {
         // For example "/data/img.png" gets this second entry, while "builtin", "none" or
         // "/files/server_3.jpg" do not; the comparisons are case-sensitive.
         SourceOptionContent secondOption = new SourceOptionContent(1, selection, callback);
         u.h_2.O(grid, new U.a_2(-947151757, secondOption, true));
      }

      // The list is read from listState once, so the item count and keys come from the same
      // snapshot, and every item shares the same selection, scope, context and callback.
      List wallpapers = (List) this.listState.getValue();
      app.view.KeySelector keyOf = new app.view.KeySelector(9);
      int size = wallpapers.size();
      app.view.ItemKeyLambda keyFactory = new app.view.ItemKeyLambda(keyOf, 27, wallpapers);
      ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, wallpapers);
      CoroutineScope scope = (CoroutineScope) this.handler;
      M.d0_2 edit = this.editState;
      M.d0_2 dialog = this.dialogState;
      Context context = (Context) this.owner;
      WallpaperListContent itemContent = new WallpaperListContent(wallpapers, selection, scope, context, callback, edit, dialog);
      U.a_2 itemComposable = new U.a_2(699646206, itemContent, true);
      u.g_2 span = u.g_2.f;
      u.f_2 interval = new u.f_2(keyFactory, span, contentType, itemComposable);
      // All size items are registered as one interval that shares the key, content-type and item
      // factories built above.
      grid.d.a(size, interval);
      return Unit.INSTANCE;
   }

   private Object columnContent(t.h_2 column) {
      Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
      List items = (List) this.source;
      AdminCardContent header = new AdminCardContent(3, items);
      // Entries are added in a fixed order: header card, then one entry per item, then the footer
      // card.
      t.h_2.O(column, new U.a_2(-813968861, header, true));
      app.view.KeySelector keyOf = new app.view.KeySelector(12);
      int size = items.size();
      app.view.ItemKeyLambda keyFactory = new app.view.ItemKeyLambda(keyOf, 7, items);
      ItemContentTypeLambda contentType = new ItemContentTypeLambda(6, items);
      L1.c_2 callback = this.onSelect;
      AppOrRateItemContent itemContent = new AppOrRateItemContent(items, callback, 1);
      column.P(size, keyFactory, contentType, new U.a_2(-632812321, itemContent, true));
      M.d0_2 dialog = this.dialogState;
      M.d0_2 ownerState = (M.d0_2) this.owner;
      L1.c_2 action = (L1.c_2) this.handler;
      M.d0_2 list = this.listState;
      M.d0_2 edit = this.editState;
      // The footer receives the kind-1 handler callback together with all four state holders.
      AddRateCard footer = new AddRateCard(action, list, edit, dialog, ownerState);
      t.h_2.O(column, new U.a_2(414740378, footer, true));
      return Unit.INSTANCE;
   }

   @Override
   public final Object k(Object scope) {
      // Any kind other than 0 takes the column path, not only kind 1.
      switch (this.kind) {
      case 0:
         return this.gridContent((u.h_2) scope);
      default:
         return this.columnContent((t.h_2) scope);
      }
   }
}
