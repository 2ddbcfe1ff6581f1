/*
 * Item content for a lazy list of server wallpapers. For each index it looks up the
 * ServerWallpaper and marks it current when folder ends with "/server_<index>.jpg". It loads the
 * preview through a remembered BitmapFileLoader and wires a remembered LaunchOnceAction as the
 * click handler. The result goes to SettingsComposables.ThemedBox with the label "Wallpaper
 * <index>". The list, folder, scope, context, model and both states are captured once at
 * construction and shared by every item.
 */
package app.wallpaper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.core2.ServerWallpaper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String folder;
    public final CoroutineScope scope;
    public final Context context;
    public final L1.c_2 model;
    public final M.d0_2 selected;
    public final M.d0_2 pending;

    public WallpaperListContent(List items, String folder, CoroutineScope scope, Context context, L1.c_2 model, M.d0_2 selected, M.d0_2 pending) {
        super(4);
        this.items = items;
        this.folder = folder;
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeObject, Object comparable, Object composerObject, Object changedObject) {
        u.j_2 items = (u.j_2) scopeObject;
        int intValue = ((Number) comparable).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        // Change bits are filled in only when the caller left them unset: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: scope unchanged (2), index unchanged (16), bit 128 set by the caller and bit 1
        // clear give 146 under mask 147; if composer.x() is also true, L() skips the item.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            ServerWallpaper serverWallpaper = (ServerWallpaper) this.items.get(intValue);
            composer.Q(571682185);
            String str = "/server_" + serverWallpaper.index + ".jpg";
            // Example: index 3 gives "/server_3.jpg", matched case-sensitively; a folder ending in
            // "/server_13.jpg" does not match it, because the leading slash is part of the suffix.
            boolean isCurrent = StringsKt.endsWith(this.folder, str, false);
            int index = serverWallpaper.index;
            String label = "Wallpaper " + index;
            composer.Q(-1118185329);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer key = Integer.valueOf(index);
            composer.Q(-1633490746);
            boolean inputsChanged = composer.h(localContext) | composer.f(serverWallpaper);
            Object rememberedValue = composer.G();
            Object empty = M.l_2.a;
            // The loader is rebuilt only when the local Context or the wallpaper object changes.
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new runtime.EffectBody(new BitmapFileLoader(localContext, serverWallpaper, null), null, null);
                composer.a0(rememberedValue);
            }
            L1.e_2 block = (L1.e_2) rememberedValue;
            composer.p(false);
            f0.g_2 value = (f0.g_2) M.d_2.H(key, block, composer, 6).getValue();
            composer.p(false);
            composer.Q(-1224400529);
            CoroutineScope scope = this.scope;
            // selected and pending are not among the checked inputs, so a stored action keeps the
            // state objects it was built with until scope, context, wallpaper or model changes.
            boolean actionChanged = composer.h(scope) | composer.h(this.context) | composer.f(serverWallpaper) | composer.f(this.model);
            Object rememberedValue2 = composer.G();
            if (actionChanged || rememberedValue2 == empty) {
                M.d0_2 mutableState = this.selected;
                M.d0_2 mutableState2 = this.pending;
                Context context = this.context;
                L1.c_2 model = this.model;
                LaunchOnceAction launchOnceAction = new LaunchOnceAction(scope, mutableState, model, mutableState2, context, serverWallpaper);
                composer.a0(launchOnceAction);
                rememberedValue2 = launchOnceAction;
            }
            L1.a_2 onSelect = (L1.a_2) rememberedValue2;
            composer.p(false);
            SettingsComposables.ThemedBox(label, isCurrent, value, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
