/*
 * Click handler that starts a wallpaper download in the given coroutine scope unless the visible
 * state already reads true. The work is wrapped in a FileImportCoroutine built from the model,
 * both states, a CacheFileCopier for the source and the message "Download failed", and it is
 * launched with the default start mode.
 */
package app.wallpaper;

import android.content.Context;

import app.core2.ServerWallpaper;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchOnceAction implements L1.a_2 {
    public final CoroutineScope scope;
    public final M.d0_2 visible;
    public final L1.c_2 model;
    public final M.d0_2 loaded;
    public final Context context;
    public final ServerWallpaper source;

    public LaunchOnceAction(CoroutineScope scope, M.d0_2 visible, L1.c_2 model, M.d0_2 loaded, Context context, ServerWallpaper source) {
        this.scope = scope;
        this.visible = visible;
        this.model = model;
        this.loaded = loaded;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object a() {
        M.d0_2 mutableState = this.visible;
        // While visible reads true, a click does nothing; this method only reads the flag and
        // never writes it.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            FileImportCoroutine block = new FileImportCoroutine(this.model, mutableState, new CacheFileCopier(this.context, this.source, null), this.loaded, "Download failed", null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}
