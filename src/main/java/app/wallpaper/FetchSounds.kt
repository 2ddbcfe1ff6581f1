/*
 * Fetches the server's sound index and builds a deduplicated, sorted ServerSound list; the body
 * may be a bare array or an object holding a sounds or files array, and any other shape yields an
 * empty list. Non-200 responses and JSON errors throw.
 */
package app.wallpaper

import app.core2.ServerSound
import app.core2.SortComparator
import app.core2.SoundTones
import org.json.JSONTokener
import java.net.HttpURLConnection
import java.net.URL

internal fun fetchSounds(): List<ServerSound> {
    val conn = URL("https://assets.example/wallpapers/sounds/sounds.json").openConnection() as HttpURLConnection
    conn.connectTimeout = 10000
    conn.readTimeout = 15000
    val body = try {
        if (conn.responseCode == 200) conn.inputStream.bufferedReader().readText()
        else throw IllegalStateException("HTTP ${conn.responseCode}")
    } finally {
        conn.disconnect()
    }

    val arr = when (val json = JSONTokener(body).nextValue()) {
        is org.json.JSONArray -> json
        is org.json.JSONObject -> json.optJSONArray("sounds") ?: json.optJSONArray("files") ?: org.json.JSONArray()
        else -> org.json.JSONArray()
    }

    val out = LinkedHashSet<String>()
    val result = mutableListOf<ServerSound>()
    for (i in 0 until arr.length()) {
        val item = arr.get(i)
        // Object entries take the first non-empty of file, url and name; other item types give an
        // empty path and are skipped below.
        val rawPath = when (item) {
            is String -> item
            is org.json.JSONObject -> item.optString("file").ifEmpty { item.optString("url") }.ifEmpty { item.optString("name") }
            else -> ""
        }
        val displayName = if (item is org.json.JSONObject) item.optString("name").ifEmpty { null } else null
        // Only object entries may carry a full url; plain strings are always resolved against the server folder.
        val fullUrl = if (item is org.json.JSONObject && rawPath.startsWith("http")) rawPath else null
        val fileName = rawPath.substringAfterLast('/')
        if (fileName.isEmpty()) continue
        // Duplicates are detected by lowercase file name, so "Bell.mp3" after "bell.mp3" is
        // dropped and the first entry wins.
        if (!out.add(fileName.lowercase())) continue
        val name = displayName ?: SoundTones.stripExtension(fileName)
        // URLEncoder encodes spaces as plus, which is rewritten to %20 for a path segment; e.g.
        // "my tone.mp3" becomes "my%20tone.mp3".
        val url = fullUrl ?: ("https://assets.example/wallpapers/sounds/" + java.net.URLEncoder.encode(fileName, "UTF-8").replace("+", "%20"))
        result.add(ServerSound(name, fileName, url))
    }
    return result.sortedWith(SortComparator(2))
}
