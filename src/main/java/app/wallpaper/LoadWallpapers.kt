/*
 * Refreshes the wallpaper list from probeWallpapers on the IO dispatcher, wrapping the call in
 * loading and error state updates.
 */
package app.wallpaper

import androidx.compose.runtime.MutableState
import app.core2.ServerWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadWallpapers(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    wallpapersState: MutableState<List<ServerWallpaper>>
) {
    loadingState.value = true
    errorState.value = null
    try {
        wallpapersState.value = withContext(Dispatchers.IO) { probeWallpapers() }
        // An empty result is stored but still reported as an error; on an exception the previous
        // list is kept.
        if (wallpapersState.value.isEmpty()) errorState.value = "No wallpapers on the server"
    } catch (e: Exception) {
        errorState.value = e.message ?: "Can't reach the wallpaper server"
    }
    loadingState.value = false
}
