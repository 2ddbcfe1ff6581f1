/*
 * Loads a scaled wallpaper bitmap as a coroutine body and wraps it in f0.g_2, or returns null when
 * nothing was loaded. All loading parameters are fixed at construction, and create() copies them
 * into a new instance.
 */
package app.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import app.kiosk.KioskUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThumbnailLoader extends SuspendLambda implements L1.e_2 {
   public final Context context;
   public final String path;
   public final boolean builtin;
   public final int width;
   public final int height;

   public ThumbnailLoader(Context context, String path, boolean builtin, int width, int height, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.path = path;
      this.builtin = builtin;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the captured parameters and the new completion carry
      // over.
      return new ThumbnailLoader(context, path, builtin, width, height, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((ThumbnailLoader) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SettingsComposables.throwIfFailure(result);
      // No suspending call happens here, so the load runs straight through on whatever thread
      // executes the coroutine.
      Bitmap bitmap = KioskUiHelper.loadWallpaper(context, path, builtin, width, height);
      return bitmap != null ? new f0.g_2(bitmap) : null;
   }
}
