/*
 * Caches a ServerSound under its fileName in the SoundTones directory; only existence plus nonzero
 * length counts as cached, so an empty leftover is fetched again.
 */
package app.wallpaper

import android.content.Context
import app.core2.ServerSound
import app.core2.SoundTones
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Downloads a server sound into the sound directory, reusing an existing non-empty copy. Returns the path. */
internal fun cacheSoundFile(context: Context, sound: ServerSound): String {
    val dest = File(SoundTones.soundDirectory(context), sound.fileName)
    if (dest.exists() && dest.length() > 0) return dest.path
    val conn = (URL(sound.url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 10000; readTimeout = 30000
    }
    try {
        if (conn.responseCode != 200) throw IllegalStateException("HTTP ${conn.responseCode}")
        conn.inputStream.use { input -> FileOutputStream(dest).use { out -> input.copyTo(out) } }
    } catch (e: Exception) {
        // Removing a partial copy keeps the length check from treating it as cached next time; the
        // error still propagates to the caller.
        dest.delete()
        throw e
    } finally {
        conn.disconnect()
    }
    return dest.path
}
