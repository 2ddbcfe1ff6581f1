/*
 * Handles the result of a file pick. Each non-null Uri starts an import job on the given scope,
 * which pairs a WallpaperImageSaver for that Uri with the shared list and status states. The call
 * returns at once and does not wait for the job.
 */
package app.wallpaper;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FilePickHandler implements L1.c_2 {
   public final CoroutineScope scope;
   public final L1.c_2 onResult;
   public final M.d0_2 listState;
   public final Context context;
   public final M.d0_2 statusState;

   public FilePickHandler(CoroutineScope scope, L1.c_2 onResult, M.d0_2 listState, Context context, M.d0_2 statusState) {
      this.scope = scope;
      this.onResult = onResult;
      this.listState = listState;
      this.context = context;
      this.statusState = statusState;
   }

   @Override
   public final Object k(Object value) {
      Uri uri = (Uri) value;
      // A null uri means the picker was cancelled.
      if (uri != null) {
         // A new saver captures the context and uri on every pick, so two picks launch two
         // independent jobs.
         FileImportCoroutine job = new FileImportCoroutine(onResult, listState, new WallpaperImageSaver(context, uri, null), statusState, "Can't use that file", null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
      }

      return Unit.INSTANCE;
   }
}
