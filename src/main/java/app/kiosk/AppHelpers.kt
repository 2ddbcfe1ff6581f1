@file:JvmName("AppHelpers")

package app.kiosk

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.util.Log
import app.core2.RentalRate
import app.core2.SoundCompletionListener
import app.core2.SoundEvent
import app.core2.SoundTones
import org.json.JSONArray
import org.json.JSONObject

/** The app's preferences; MainActivity and LockActivity set them before anything composes. */
lateinit var prefs: SharedPreferences

/** The application context, set with prefs; plays the session's warning sounds. */
lateinit var appContext: Context

/** The player of the sound playing now, if any. */
@JvmField
var mediaPlayer: MediaPlayer? = null

/** The stored rental rates, in the order they were added; empty when none are stored or they don't parse. */
fun getRates(): List<RentalRate> {
    val stored = prefs.getString("rental_rates", null) ?: return emptyList()
    return try {
        val array = JSONArray(stored)
        List(array.length()) { i ->
            val rate = array.getJSONObject(i)
            RentalRate(
                rate.getString("id"),
                rate.getString("name"),
                rate.getDouble("price"),
                rate.getInt("minutes"),
                rate.getString("type")
            )
        }
    } catch (e: Exception) {
        emptyList()
    }
}

fun saveRentalRates(rates: List<RentalRate>) {
    val array = JSONArray()
    for (rate in rates) {
        array.put(
            JSONObject()
                .put("id", rate.id)
                .put("name", rate.name)
                .put("price", rate.price)
                .put("minutes", rate.minutes)
                .put("type", rate.type)
        )
    }
    prefs.edit().putString("rental_rates", array.toString()).apply()
}

/** The sound chosen for each event in "settingssounds"; events with no choice are absent. */
fun getSounds(): Map<SoundEvent, String> {
    val json = try {
        JSONObject(prefs.getString("settingssounds", null) ?: "{}")
    } catch (e: Exception) {
        JSONObject()
    }
    val sounds = LinkedHashMap<SoundEvent, String>()
    for (event in SoundEvent.values()) {
        if (json.has(event.key)) sounds[event] = json.optString(event.key)
    }
    return sounds
}

/**
 * Stops the sound playing now and plays a built-in tone (one of SoundTones.toneFiles, from the
 * assets) or a sound file by its path; "none" plays nothing.
 */
fun playSound(context: Context, path: String) {
    mediaPlayer?.let {
        it.stop()
        it.release()
    }
    mediaPlayer = null
    if (path == "none") return
    val player = MediaPlayer()
    try {
        if (path in SoundTones.toneFiles) {
            context.assets.openFd(path).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        } else {
            player.setDataSource(path)
        }
        player.setOnCompletionListener(SoundCompletionListener())
        player.prepare()
        player.start()
        mediaPlayer = player
    } catch (e: Exception) {
        Log.w("AppHelpers", "can't play $path", e)
        player.release()
    }
}
