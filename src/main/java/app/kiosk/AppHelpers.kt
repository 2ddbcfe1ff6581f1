/*
 * Keeps shared state in top-level values, along with the functions that read and write it. Rental
 * rates round-trip as a JSON array under "rental_rates", and chosen sounds come from a JSON object
 * under "settingssounds". playSound always replaces the one shared MediaPlayer. submit checks the
 * admin password and sets the login flag, while ActionPair and CoinScreen build the admin login
 * and coin screens. prefs is lateinit, so every function that reads it throws
 * UninitializedPropertyAccessException until it has been set.
 */
@file:JvmName("AppHelpers")

package app.kiosk

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.util.Log
import androidx.compose.runtime.MutableState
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
    // One malformed entry or missing field empties the whole result rather than dropping just that
    // rate, because the catch surrounds the entire loop.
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

/**
 * Writes each rate as an object with the same five keys getRates reads, in list order, so a saved
 * list reads back unchanged. The stored array is replaced whole, not merged.
 */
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
        // A missing value parses as an empty object, and text that isn't a JSON object falls back
        // to one, so both cases give an empty map.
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
    // Any earlier player is stopped and released first, so only one sound plays at a time, and a
    // call with "none" just stops the current sound.
    mediaPlayer?.let {
        it.stop()
        it.release()
    }
    mediaPlayer = null
    if (path == "none") return
    val player = MediaPlayer()
    try {
        // Names listed in SoundTones.toneFiles are opened from the app's assets; any other string
        // goes to setDataSource as a path or URL.
        if (path in SoundTones.toneFiles) {
            context.assets.openFd(path).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        } else {
            player.setDataSource(path)
        }
        player.setOnCompletionListener(SoundCompletionListener())
        player.prepare()
        player.start()
        // mediaPlayer is set only after start succeeds; on any failure the new player is released
        // and mediaPlayer stays null.
        mediaPlayer = player
    } catch (e: Exception) {
        Log.w("AppHelpers", "can't play $path", e)
        player.release()
    }
}

/**
 * Keyboard "Done" of the admin password field: the right password logs the admin in and calls
 * onSubmit; a wrong one shows its error. The password is the stored "admin_password" (default 1234).
 */
fun submit(onSubmit: Function0<*>, password: MutableState<Any?>, error: MutableState<Any?>) {
    // The password state must hold an L0.z_2, as ActionPair creates it; any other type throws
    // ClassCastException.
    val typed = (password.value as L0.z_2).a.a
    // The match is exact and case-sensitive, and 1234 applies only while no admin_password is
    // stored.
    if (typed == prefs.getString("admin_password", "1234")) {
        error.value = null
        // The error is cleared and the login flag set before onSubmit runs, so onSubmit already
        // sees the admin as logged in.
        app.core2.SessionState.setAdminLoggedIn(true)
        onSubmit.invoke()
    } else {
        error.value = "Wrong password"
    }
}

/** The admin login: the password screen, its error line and a way back (Cancel or Back). */
fun ActionPair(onSuccess: Function0<*>, onDismiss: Function0<*>, composer: M.p_2, changed: Int) {
    val c = composer.S(-1519360471)
    c.Q(-1224400529)
    val empty = M.l_2.a
    var requester = c.G()
    if (requester === empty) {
        requester = d0.o_2()
        c.a0(requester)
    }
    var password = c.G()
    if (password === empty) {
        // password starts as an L0.z_2 around an empty string, the type submit casts it back to.
        password = M.d_2.G(L0.z_2(""), M.X_2.i)
        c.a0(password)
    }
    var error = c.G()
    if (error === empty) {
        error = M.d_2.G(null, M.X_2.i)
        c.a0(error)
    }
    c.p(false)
    val errorState = error as M.d0_2
    M.d_2.d(app.wallpaper.DeviceOwnerClearer(requester as d0.o_2, null), c, Unit)
    @Suppress("UNCHECKED_CAST")
    val back = onDismiss as () -> Unit
    app.ui.ComposeHelpers.backHandler(true, back, c, 6)
    app.wallpaper.PasswordScreen(requester, onSuccess as L1.a_2, password as M.d0_2, errorState).j(c, 0)
    // This reads the same state submit writes, so a wrong password shows "Wrong password" under
    // the screen, while a null or empty message adds no line.
    val message = errorState.value as String?
    c.Q(-1746271574)
    if (!message.isNullOrEmpty()) {
        J.X_2.b(message, null, app.wallpaper.RecoveryColors.warningColor, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    c.p(false)
    app.ui.ComposeHelpers.actionButton("Cancel", back, null, null, true, null, 16, c, 0, 0x5c)
    c.r()?.let { it.d = app.wallpaper.ContentLambda(onSuccess, onDismiss, changed, 0) }
}

/**
 * The lock screen's body while the session has run out: shop and device names, the time left, what
 * one credit buys, the credit action and the way to the admin login.
 */
fun CoinScreen(
    remainingSeconds: Long,
    shopName: String,
    deviceName: String,
    secondsPerCredit: Long,
    onCoin: Function0<*>,
    onAdminTap: Function0<*>,
    composer: M.p_2,
    changed: Int,
) {
    val c = composer.S(1406522138)
    val foreground = app.wallpaper.RecoveryColors.surfaceColor
    J.X_2.b(shopName, null, foreground, a.a_2.D(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    J.X_2.b(deviceName, null, foreground, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    // Zero or negative remaining time switches the caption to the insert-coin prompt, while
    // formatDuration still gets the raw value.
    val caption = if (remainingSeconds > 0) "Time remaining" else "Time is up \u2014 insert coin to continue"
    J.X_2.b(caption, null, foreground, a.a_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    J.X_2.b(app.ui.ComposeHelpers.formatDuration(remainingSeconds), null, foreground, a.a_2.D(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    // Integer division drops leftover seconds: 90 seconds per credit shows "1 min", and anything
    // under 60 shows "0 min".
    J.X_2.b("1 credit = ${secondsPerCredit / 60} min", null, foreground, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    @Suppress("UNCHECKED_CAST")
    app.ui.ComposeHelpers.actionButton("Insert Coin", onCoin as () -> Unit, null, null, true, null, 16, c, 0, 0x5c)
    @Suppress("UNCHECKED_CAST")
    app.ui.ComposeHelpers.actionButton("Admin", onAdminTap as () -> Unit, null, null, true, null, 16, c, 0, 0x5c)
    c.r()?.let {
        it.d = app.wallpaper.CoinScreenRestart(remainingSeconds, shopName, deviceName, secondsPerCredit, onCoin, onAdminTap, changed)
    }
}
