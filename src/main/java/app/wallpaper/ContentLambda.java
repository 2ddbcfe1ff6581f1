/*
 * Holds the arguments of one of three composables so it can call it again when its restart scope
 * fires. Kind 0 re-runs AppHelpers.ActionPair, kind 1 runs KioskUiHelper.AppTile, and any other
 * kind runs PermissionScreenKt.TimerTypeStep, each with the stored objects and recomputed change
 * flags.
 */
package app.wallpaper;

import app.core2.InstalledApp;
import app.core2.TimerConfig;
import app.kiosk.AppHelpers;
import app.kiosk.KioskUiHelper;
import app.permission.PermissionScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart block for several composables, chosen by {@code kind}.
 */
public final class ContentLambda implements L1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ContentLambda(Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 1 directly: the app goes into second and the action into first, which is the
     * order case 1 reads them back in.
     */
    public ContentLambda(InstalledApp app, Function0 action, int changedFlags) {
        this.kind = 1;
        this.second = app;
        this.first = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 on the saved flags keeps the callee's skip test from passing,
                    // so the restarted call runs its body. The integer second argument is unboxed
                    // but unused.
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    AppHelpers.ActionPair((Function0) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    KioskUiHelper.AppTile((InstalledApp) second, (L1.a_2) first, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    PermissionScreenKt.TimerTypeStep((TimerConfig) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
