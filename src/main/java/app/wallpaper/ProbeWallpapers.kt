package app.wallpaper

import app.core2.ServerWallpaper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Probes the predictable url pattern (wallpaper<n>.jpg) and stops at the first number the
 * server doesn't have.
 */
internal fun probeWallpapers(): List<ServerWallpaper> {
    val found = mutableListOf<ServerWallpaper>()
    var i = 1
    // At most 50 numbers are probed, from 1 to 50.
    while (i < 51) {
        val url = "https://assets.example/wallpapers/wallpaper$i.jpg"
        val ok = try {
            val conn = URL(url).openConnection() as HttpURLConnection
            try {
                // HEAD checks that the image exists without downloading it.
                conn.requestMethod = "HEAD"
                conn.connectTimeout = 8000
                conn.readTimeout = 8000
                conn.responseCode == 200
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            false
        }
        // A missing number, timeout or other error ends the scan, so numbers after a gap are never
        // found.
        if (!ok) break
        // Landscape variant under the same number.
        found.add(ServerWallpaper(i, url, "https://assets.example/wallpapers/wallpaper${i}_landscape.jpg"))
        i++
    }
    return found
}
