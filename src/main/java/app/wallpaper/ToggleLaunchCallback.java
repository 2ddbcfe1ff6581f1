package app.wallpaper;

import android.content.Context;

import app.core2.ServerSound;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleLaunchCallback implements L1.c_2 {
    public final CoroutineScope scope;
    public final M.d0_2 onToggle;
    public final L1.c_2 state;
    public final Context context;
    public final ServerSound item;
    public final M.h0_2 pager;
    public final M.d0_2 flag;

    public ToggleLaunchCallback(CoroutineScope cs, M.d0_2 st, L1.c_2 sc, Context ctx, ServerSound srv, M.h0_2 mis, M.d0_2 ms) {
        super();
        this.scope = cs;
        this.onToggle = st;
        this.state = sc;
        this.context = ctx;
        this.item = srv;
        this.pager = mis;
        this.flag = ms;
    }

    @Override
    public final Object k(Object obj) {
        // obj must be a non-null Boolean; null throws on unboxing.
        boolean enabled = (Boolean) obj;
        Object lockState = onToggle.getValue();
        // Nothing is launched while onToggle holds true, so toggles arriving during that time are
        // dropped.
        if (!(Boolean) lockState) {
            // The field is read here, before the local named flag below hides it.
            M.d0_2 counter = flag;
            L1.c_2 lockTarget = state;
            Context ctx = context;
            ServerSound srv = item;
            M.h0_2 mis = pager;
            boolean flag = enabled;
            SoundToggleCoroutine s = new SoundToggleCoroutine(flag, lockTarget, ctx, onToggle, srv, mis, counter, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, s);
        }
        Object u = Unit.INSTANCE;
        return u;
    }
}
