package app.wallpaper

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the loader on the IO dispatcher and publishes its result as the state's value. */
private suspend fun ProduceStateScope<Any?>.publishWallpaper(
    context: Context,
    existing: String,
    isVideo: Boolean,
    size: Int,
    fallbackRes: Int
) {
    // The loader runs off the main thread. Assigning value republishes the state to its readers.
    value = withContext(Dispatchers.IO) {
        ThumbnailLoader(context, existing, isVideo, size, fallbackRes)
    }
}
