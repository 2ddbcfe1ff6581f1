/*
 * Two composable bodies over one LockActivity, chosen by kind. Kind 0 remembers an unlock action
 * bound to the activity and shows the lock screen with it. Any other kind reads the saved
 * wallpaper choice once, remembers a loader keyed on the context, orientation and pixel size, and
 * launches an effect that fills a remembered state with the loaded result. It then hands
 * ThemedSurface two slots: the wallpaper drawn from that state, and a kind-0 instance of this
 * class for the lock screen.
 */
package app.control;

import actions.ActivityLambda;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.kiosk.AppHelpers;
import app.kiosk.KioskUiHelper;
import app.wallpaper.ThemeDefaults;
import app.wallpaper.ThumbnailLoader;
import app.view.ViewCompositionLocals;
import kotlin.Unit;
import com.renvira.pisonetxlite.LockActivity;
import composables.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import metrics.Density;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EffectBody;
import runtime.Markers;
import androidx.compose.runtime.MutableState;

public final class LockScreenContent implements L1.e_2 {
    public final LockActivity $tmp0_rcvr;
    public final int kind;

    public LockScreenContent(LockActivity lockActivity, int kind) {
        this.kind = kind;
        this.$tmp0_rcvr = lockActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // (flags & 3) == 2 lets the body be skipped when the composer allows it. A value
                // of 2 can skip, while 0, 1 or 3 always compose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    LockActivity activity = this.$tmp0_rcvr;
                    // The unlock action is recreated only when the activity instance changes or
                    // nothing is remembered yet, so recomposition keeps handing the same lambda to
                    // LockScreen.
                    boolean changed = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActivityLambda(1, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUnlock = (Function0) remembered;
                    // end(false) closes the replace group above. Every startReplaceGroup here is
                    // paired with one end so the slot table stays aligned.
                    composer.end(false);
                    KioskUiHelper.LockScreen((L1.a_2) onUnlock, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The preference is read only when nothing is remembered yet. Later writes to
                    // current_wallpaper do not change this remembered string.
                    if (remembered == empty) {
                        SharedPreferences prefs = AppHelpers.prefs;
                        // prefs must be initialised before this composes; otherwise an
                        // UninitializedPropertyAccessException is thrown.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        remembered = prefs.getString("current_wallpaper", "builtin");
                        // getString can return null, so null also falls back to builtin.
                        if (remembered == null) {
                            remembered = "builtin";
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    String selection = (String) remembered;
                    composer.end(false);
                    // Load the selected wallpaper for the current screen size and orientation.
                    composer.startReplaceGroup(898442258);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    Density density = (Density) composer.consume(ViewCompositionLocals.LocalDensity);
                    boolean landscape;
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value
                    // counts as not landscape.
                    if (configuration.orientation == 2) {
                        landscape = true;
                    } else {
                        landscape = false;
                    }
                    // The dp sizes are converted to pixels through the current density, for
                    // example 360 dp at density 3 gives 1080 px.
                    int width = density.roundToPx(configuration.screenWidthDp);
                    int height = density.roundToPx(configuration.screenHeightDp);
                    Boolean landscapeKey = landscape;
                    composer.startReplaceGroup(-1224400529);
                    // The non-short-circuit | calls changed for all four keys. Each call consumes
                    // a slot, so skipping one would shift the reads that follow.
                    boolean loaderChanged = composer.changed(context) | composer.changed(landscape) | composer.changed(width) | composer.changed(height);
                    Object rememberedLoader = composer.rememberedValue();
                    if (loaderChanged || rememberedLoader == empty) {
                        ThumbnailLoader loader = new ThumbnailLoader(context, selection, landscape, width, height, null);
                        composer.updateRememberedValue(loader);
                        rememberedLoader = loader;
                    }
                    Function2 load = (Function2) rememberedLoader;
                    composer.end(false);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The state starts as null and stays null until the effect stores a loaded
                        // result, so the wallpaper slot first receives null.
                        rememberedState = ComposeUtils.mutableStateOf(null, Markers.DEFAULT_POLICY);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState wallpaperState = (MutableState) rememberedState;
                    boolean loadChanged = composer.changed(load);
                    Object rememberedEffect = composer.rememberedValue();
                    if (loadChanged || rememberedEffect == empty) {
                        // The effect body is rebuilt when the loader changes, so it always holds
                        // the current loader and the same state.
                        rememberedEffect = new EffectBody(load, wallpaperState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed only on the selection and orientation, so only a change
                    // in one of them cancels and relaunches it.
                    ComposeUtils.LaunchedEffect(selection, landscapeKey, (Function2) rememberedEffect, composer);
                    // Reading the state here subscribes this scope, so it recomposes once the
                    // effect writes the loaded wallpaper.
                    f0.g_2 value = (f0.g_2) wallpaperState.getValue();
                    composer.end(false);
                    ThemeDefaults.ThemedSurface(ComposableLambdaKt.rememberComposableLambda(-151924433, new AdminCardContent(0, value), composer),
                            ComposableLambdaKt.rememberComposableLambda(-2096212027, new LockScreenContent(this.$tmp0_rcvr, 0), composer),
                            composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
