/*
 * Fetches a sound through cacheSoundFile on the IO dispatcher, then either hands its path to the
 * callback or plays it, reporting progress and errors through the given Compose states.
 */
package app.wallpaper

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.core2.ServerSound
import app.kiosk.playSound
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadAndPlaySound(
    hasCallback: Boolean,
    callback: (String) -> Unit,
    context: Context,
    downloadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedSound: ServerSound,
    testTick: MutableIntState
) {
    downloadingState.value = true
    try {
        val path = withContext(Dispatchers.IO) { cacheSoundFile(context, selectedSound) }
        // testTick changes only after a successful fetch, before the path is used.
        testTick.intValue++
        if (hasCallback) callback(path) else playSound(context, path)
    } catch (e: Exception) {
        errorState.value = e.message ?: "Download failed"
    }
    downloadingState.value = false
}
