/*
 * Copies a picked content Uri through CopyUriToCacheCoroutine on the IO dispatcher and passes the
 * returned path to the callback, setting loading and error states around the work.
 */
package app.wallpaper

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importSoundFile(
    uri: Uri,
    callback: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    context: Context,
    testTick: MutableIntState,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    try {
        // The name is the Uri's last path segment after any remaining slash; a missing or blank
        // segment falls back to sound_ plus the current epoch millis with an .mp3 extension.
        val fileName = uri.lastPathSegment?.substringAfterLast('/')
            ?.takeIf { it.isNotBlank() } ?: "sound_${System.currentTimeMillis()}.mp3"
        // CopyUriToCacheCoroutine is the coroutine block itself; withContext runs it on IO.
        @Suppress("UNCHECKED_CAST")
        val path = withContext(Dispatchers.IO, CopyUriToCacheCoroutine(context, uri, fileName, null) as suspend CoroutineScope.() -> String)
        testTick.intValue++
        callback(path)
    } catch (e: Exception) {
        errorState.value = e.message ?: "Can't use that file"
    }
    loadingState.value = false
}
