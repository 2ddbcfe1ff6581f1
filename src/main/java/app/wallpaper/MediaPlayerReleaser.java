/*
 * Stops and releases AppHelpers.mediaPlayer if one is set, then clears it.
 */
package app.wallpaper;

import android.media.MediaPlayer;

import app.kiosk.AppHelpers;

public final class MediaPlayerReleaser implements M.I_2 {
    @Override
    public final void a() {
        MediaPlayer player = AppHelpers.mediaPlayer;
        if (player != null) {
            try {
                // stop() throws IllegalStateException in some states; ignoring it keeps release()
                // reachable.
                player.stop();
            } catch (IllegalStateException ex) {
                // ignore
            }
            player.release();
        }
        AppHelpers.mediaPlayer = null;
    }
}
