/*
 * Keeps every argument of one SetupWizard call, from the current step and permission map through
 * the rate and app lists to onFinish, and calls SetupWizard again with them through j. Only the
 * composer comes from the rerun; the incoming changed value is unboxed and then dropped.
 * SetupWizard takes two flag words, changed and changed1, and both go through updateChangedFlags
 * before the call.
 */
package kiosk.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core2.TimerConfig;
import app.wallpaper.SetupScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart block of SetupWizard: calls it again with the fourteen saved arguments and both saved
 * flag words.
 */
public final class WizardRestart implements L1.e_2 {
    public final SettingsState step;
    public final Function1 onStepChange;
    public final Map permissionState;
    public final boolean deviceOwner;
    public final Function1 onGrant;
    public final TimerConfig timerType;
    public final Function1 onTimerType;
    public final List rates;
    public final Function1 onAddRate;
    public final Function1 onDeleteRate;
    public final List apps;
    public final Set enabledApps;
    public final Function2 onToggleApp;
    public final Function0 onFinish;
    public final int changed;
    public final int changed1;

    /**
     * Arguments arrive in SetupWizard's order. Five of them are Function1 callbacks, so swapping
     * two of them would still compile but connect the wrong handler.
     */
    public WizardRestart(SettingsState settingsState, Function1 stepCallback, Map map, boolean z, Function1 grantCallback,
            TimerConfig timerConfig, Function1 timerCallback, List list, Function1 addCallback, Function1 deleteCallback,
            List list2, Set set, Function2 toggleCallback, Function0 clickAction, int i, int i2) {
        this.step = settingsState;
        this.onStepChange = stepCallback;
        this.permissionState = map;
        this.deviceOwner = z;
        this.onGrant = grantCallback;
        this.timerType = timerConfig;
        this.onTimerType = timerCallback;
        this.rates = list;
        this.onAddRate = addCallback;
        this.onDeleteRate = deleteCallback;
        this.apps = list2;
        this.enabledApps = set;
        this.onToggleApp = toggleCallback;
        this.onFinish = clickAction;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first word only, so the restarted call recomposes instead of
        // skipping; the second word passes through updateChangedFlags unchanged otherwise.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
        // The stored step, map, lists and set are passed on as the references this object was
        // built with.
        SetupScreensKt.SetupWizard(this.step, this.onStepChange, this.permissionState, this.deviceOwner, this.onGrant, this.timerType,
                this.onTimerType, this.rates, this.onAddRate, this.onDeleteRate, this.apps, this.enabledApps, this.onToggleApp,
                this.onFinish, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
