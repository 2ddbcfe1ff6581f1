package app.wallpaper;

import android.content.Context;

import app.core2.ServerSound;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A server sound row's toggle: starts a SoundToggleCoroutine for the sound unless one is already busy.
 */
public final class ToggleLaunchCallback implements L1.c_2 {
    public final CoroutineScope scope;
    public final M.d0_2 busy;
    public final L1.c_2 onSelect;
    public final Context context;
    public final ServerSound sound;
    public final M.h0_2 counter;
    public final M.d0_2 error;

    public ToggleLaunchCallback(CoroutineScope scope, M.d0_2 busy, L1.c_2 onSelect, Context context, ServerSound sound, M.h0_2 counter, M.d0_2 error) {
        super();
        this.scope = scope;
        this.busy = busy;
        this.onSelect = onSelect;
        this.context = context;
        this.sound = sound;
        this.counter = counter;
        this.error = error;
    }

    @Override
    public final Object k(Object obj) {
        // obj must be a non-null Boolean; null throws on unboxing.
        boolean select = (Boolean) obj;
        // Nothing is launched while busy holds true, so toggles arriving during that time are
        // dropped.
        if (!(Boolean) busy.getValue()) {
            SoundToggleCoroutine toggle = new SoundToggleCoroutine(select, onSelect, context, busy, sound, counter, error, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggle);
        }
        return Unit.INSTANCE;
    }
}
