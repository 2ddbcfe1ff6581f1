/*
 * Releases each MediaPlayer when it finishes playing. It clears the shared AppHelpers.mediaPlayer
 * only while it still points to that player, so a newer player started since is kept.
 */
package app.core2;

import android.media.MediaPlayer;

import app.kiosk.AppHelpers;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
   @Override
   public final void onCompletion(MediaPlayer mp) {
      mp.release();
      if (AppHelpers.mediaPlayer == mp) {
         AppHelpers.mediaPlayer = null;
      }
   }
}
