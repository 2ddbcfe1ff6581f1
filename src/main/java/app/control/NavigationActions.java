/*
 * No-argument actions chosen by kind, all writing to one shared MutableState. Depending on the
 * kind, the state holds a Boolean flag, a Screen, a step from the settings step list, or null. One
 * kind also saves setup completion to preferences before setting the flag.
 */
package app.control;

import android.content.SharedPreferences;
import app.core2.SessionState;
import app.kiosk.AppHelpers;
import kiosk.ui.SettingsState;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class NavigationActions implements L1.a_2 {
    public final int kind;
    /**
     * Holds a Boolean, a Screen or a settings step, depending on which kinds this instance is
     * built for; a cast to the wrong type fails at runtime.
     */
    public final MutableState state;

    public NavigationActions(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // Writes only when the value is true, which avoids a redundant write. The value
                // must be a Boolean.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 4: {
                // Step back to the previous entry, if there is one.
                List steps = SettingsState.steps;
                MutableState state = this.state;
                // indexOf returns -1 when the value is absent and 0 for the first step, and both
                // leave the state unchanged. For example, index 2 moves the state to the step at
                // index 1.
                int indexOf = steps.indexOf(state.getValue());
                if (indexOf > 0) {
                    indexOf--;
                    state.setValue(steps.get(indexOf));
                }
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(Screen.ADMIN_LOGIN);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Screen.MANAGE_APPS);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Screen.WALLPAPER);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Screen.SOUNDS);
                return Unit.INSTANCE;
            case 9:
                // The admin is logged out before the screen changes back to the dashboard.
                SessionState.setAdminLoggedIn(false);
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 11: {
                SharedPreferences prefs = AppHelpers.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply stores setup_complete asynchronously, and the in-memory flag is set to
                // true right after. prefs must be initialised first, or the access throws.
                prefs.edit().putBoolean("setup_complete", true).apply();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Screen.DASHBOARD);
                return Unit.INSTANCE;
            case 16:
                // Clears the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
