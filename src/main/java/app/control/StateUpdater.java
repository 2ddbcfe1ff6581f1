/*
 * One-argument callback that writes its argument into a shared state holder, with the kind chosen
 * at construction deciding the argument type and whether the value is also stored. Kind 0 and
 * kinds 5 onward only set the state. Kind 1 also stores the timer type, kind 4 stores the
 * wallpaper, and kinds 2 and 3 add or remove a rental rate and then save the whole list through
 * AppHelpers.saveRentalRates.
 */
package app.control;

import java.util.Collection;
import kiosk.ui.SettingsState;
import app.core2.RentalRate;
import app.core2.TimerConfig;
import app.kiosk.AppHelpers;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements L1.c_2 {
	public final int kind;
	public final M.d0_2 state;

	public StateUpdater(M.d0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object k(Object obj) {
		switch (kind) {
			case 0: {
				final SettingsState it = (SettingsState) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 1: {
				final TimerConfig it = (TimerConfig) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				SharedPreferences prefs = AppHelpers.prefs;
				if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
				// Only the type field is written to preferences; the other TimerConfig fields
				// exist only in state.
				prefs.edit().putString("timertype", it.type).apply();
				return Unit.INSTANCE;
			}
			case 2: {
				final RentalRate it = (RentalRate) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				// plus returns a new list with the rate appended, and ids are not checked, so
				// adding the same rate twice keeps both.
				state.setValue(CollectionsKt.plus((Collection) state.getValue(), it));
				AppHelpers.saveRentalRates((List) state.getValue());
				return Unit.INSTANCE;
			}
			case 3: {
				final RentalRate rate = (RentalRate) obj;
				Intrinsics.checkNotNullParameter(rate, "rate");
				Iterable current = (List) state.getValue();
				ArrayList remaining = new ArrayList<>();
				// Removes every rate with a matching id, not just the first: from [A(id 1), B(id
				// 2), C(id 1)], removing id 1 leaves [B].
				for (Object item : current) {
					if (!Intrinsics.areEqual(((RentalRate) item).id, rate.id)) {
						remaining.add(item);
					}
				}
				state.setValue(remaining);
				// Saves the list read back from state after the update, so storage matches what
				// the UI holds.
				AppHelpers.saveRentalRates((List) state.getValue());
				return Unit.INSTANCE;
			}
			case 4: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				SharedPreferences prefs = AppHelpers.prefs;
				if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
				prefs.edit().putString("current_wallpaper", it).apply();
				return Unit.INSTANCE;
			}
			// Kinds 5 to 8 and the default branch are identical: they set the string without
			// storing it.
			case 5: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 6: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 7: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 8: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			default: {
				final String it = (String) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
		}
	}
}
