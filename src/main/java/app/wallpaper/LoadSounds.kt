/*
 * Loads the server sound list on the IO dispatcher into soundsState, clearing any earlier error
 * first; on failure the previous list stays and the error message is stored instead.
 */
package app.wallpaper

import androidx.compose.runtime.MutableState
import app.core2.ServerSound
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSounds(
    soundsState: MutableState<List<ServerSound>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    errorState.value = null
    try {
        soundsState.value = withContext(Dispatchers.IO) { fetchSounds() }
    } catch (e: Exception) {
        errorState.value = e.message ?: "Can't reach the sound server"
    }
    loadingState.value = false
}
