/*
 * Acts as one function object whose work depends on kind. Kind 0 decodes a Bitmap from an asset,
 * using the options passed in. Kind 1 stores its argument in one d0_2 and sets another to the
 * empty string. Kind 2 adds a block of grid items over a list, and every other kind adds list
 * items, one per TimerConfig entry. source and extra are cast differently in each branch, so they
 * must match the kind given. Exceptions from any branch, checked ones included, leave unchanged
 * through sneakyThrow.
 */
package app.core2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import L0.z_2;
import M.d0_2;
import app.view.ItemKeyLambda;
import app.view.KeySelector;
import app.wallpaper.AppOrRateItemContent;
import app.wallpaper.ItemContentTypeLambda;
import kiosk.ui.SetupStepItemsContent;
import kiosk.ui.TimerLambdaHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements L1.c_2 {
   /**
    * Values other than 0, 1 and 2 all take the default branch of k.
    */
   public final int kind;
   /**
    * Kind 0 expects a Context here, kind 1 a d0_2, kind 2 an ArrayList and the default a
    * TimerConfig; a mismatch fails with ClassCastException only when k runs.
    */
   public final Object source;
   /**
    * Kind 0 expects an asset path String, kind 1 a d0_2, and kinds 2 and default an L1.c_2
    * callback passed on to the item content.
    */
   public final Object extra;

   /**
    * The argument order is (source, kind, extra), which is not the field order.
    */
   public DeferredAction(Object source, int kind, Object extra) {
      this.kind = kind;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object k(Object arg) {
      // One try spans all branches, so an IOException from opening an asset reaches sneakyThrow
      // rather than needing a throws clause.
      try {
         switch (this.kind) {
            case 0: {
               BitmapFactory.Options options = (BitmapFactory.Options)arg;
               Intrinsics.checkNotNullParameter(options, "opts");
               // AssetManager.open throws IOException when no asset exists at that path.
               InputStream stream = ((Context)this.source).getAssets().open((String)this.extra);
               Bitmap bitmap;
               try {
                  // decodeStream returns null when the data cannot be decoded, so this branch can
                  // return null without throwing.
                  bitmap = BitmapFactory.decodeStream(stream, null, options);
               } catch (Throwable error) {
                  // On a decode failure the stream and the error go to CloseableKt.closeFinally before the error is
                  // rethrown. On success, null is passed instead.
                  try {
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(stream, error);
                  }
               }
               // The success path closes the stream here, after decoding and before returning.
               CloseableKt.closeFinally(stream, null);
               return bitmap;
            }
            case 1: {
               z_2 textValue = (z_2)arg;
               Intrinsics.checkNotNullParameter(textValue, "it");
               ((d0_2)this.source).setValue(textValue);
               ((d0_2)this.extra).setValue("");
               return Unit.INSTANCE;
            }
            case 2: {
               u.h_2 gridScope = (u.h_2)arg;
               Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
               // The item count, key lambda, content-type lambda and content all read the same
               // items list, so they stay in step.
               KeySelector keySelector = new KeySelector(4);
               ArrayList items = (ArrayList)this.source;
               int size = items.size();
               ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 23, items);
               ItemContentTypeLambda typeLambda = new ItemContentTypeLambda(3, items);
               AppOrRateItemContent content = new AppOrRateItemContent(items, (L1.c_2)this.extra, 0);
               // The integer key and the true flag go to U.a_2 unchanged, with the content wrapped
               // inside it.
               U.a_2 composable = new U.a_2(699646206, content, true);
               u.f_2 interval = new u.f_2(keyLambda, u.g_2.f, typeLambda, composable);
               // The interval covers exactly size items from the list.
               gridScope.d.a(size, interval);
               return Unit.INSTANCE;
            }
            default: {
               t.h_2 listScope = (t.h_2)arg;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               // Runs before the TimerConfig items are added to the list scope.
               t.h_2.O(listScope, TimerLambdaHolder.timerLambda);
               // A copy of the entries is taken once, so the count and the items come from the
               // same list.
               List list = CollectionsKt.toList(TimerConfig.entries);
               KeySelector keySelector = new KeySelector(13);
               int size = list.size();
               ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 8, list);
               ItemContentTypeLambda typeLambda = new ItemContentTypeLambda(7, list);
               // The selected TimerConfig from source and the callback from extra go into every
               // item's content.
               SetupStepItemsContent content = new SetupStepItemsContent(list, (TimerConfig)this.source, (L1.c_2)this.extra, 1);
               listScope.P(size, keyLambda, typeLambda, new U.a_2(-632812321, content, true));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only ends the path of the
         // method.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as those from opening an asset, without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are not checked at run time, so the original Throwable is thrown as is.
      throw (T)thrown;
   }
}
