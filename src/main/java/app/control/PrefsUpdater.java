/*
 * Two-argument callback whose kind picks between two stored settings. Kind 0 and the default
 * branch are identical: they add or remove a package name in a set held in state, then save the
 * whole set under "enabled_apps". Kind 1 sets the sound value for one event in a map held in
 * state, then merges the map into the JSON stored under "settingssounds". Each branch replaces the
 * state with a new collection instead of mutating it, reads the result back from state, and saves
 * it with apply.
 */
package app.control;

import app.core2.SoundEvent;
import app.kiosk.AppHelpers;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class PrefsUpdater implements L1.e_2 {
	/**
	 * Any value other than 1 behaves like 0.
	 */
	public final int kind;
	public final M.d0_2 state;

	public PrefsUpdater(M.d0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				final String prefListener = (String) obj;
				boolean checked = (Boolean) obj2;
				Intrinsics.checkNotNullParameter(prefListener, "pkg");
				Set collection;
				if (checked) {
					Set value = (Set) state.getValue();
					Intrinsics.checkNotNullParameter(value, "<this>");
					// Copies into a new LinkedHashSet with room for one more entry, so insertion
					// order is kept and the previous state object is left as it was; adding a name
					// already present leaves the size unchanged.
					collection = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
					collection.addAll((Collection) value);
					collection.add(prefListener);
				} else {
					// minus returns a new set without the name; removing an absent name gives an
					// equal set.
					collection = SetsKt.minus((Set) state.getValue(), prefListener);
				}
				state.setValue(collection);
				Set enabled = (Set) state.getValue();
				Intrinsics.checkNotNullParameter(enabled, "value");
				SharedPreferences prefs = AppHelpers.prefs;
				// AppHelpers.prefs must be initialised before this call, or the access throws.
				if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
				// apply writes asynchronously, so the in-memory state is updated before the stored
				// value is.
				prefs.edit().putStringSet("enabled_apps", enabled).apply();
				return Unit.INSTANCE;
			}
			case 1: {
				final SoundEvent appPicker = (SoundEvent) obj;
				final String toSet = (String) obj2;
				Intrinsics.checkNotNullParameter(appPicker, "event");
				Intrinsics.checkNotNullParameter(toSet, "value");
				Map current = (Map) state.getValue();
				Intrinsics.checkNotNullParameter(current, "<this>");
				Map updated;
				// The first entry goes into an immutable singletonMap; on the next call the map is
				// no longer empty, so it is copied into a LinkedHashMap before the put.
				if (current.isEmpty()) {
					updated = Collections.singletonMap(appPicker, toSet);
					Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
				} else {
					Map copy = new LinkedHashMap<>(current);
					copy.put(appPicker, toSet);
					updated = copy;
				}
				state.setValue(updated);
				Map sounds = (Map) state.getValue();
				Intrinsics.checkNotNullParameter(sounds, "value");
				JSONObject json;
				try {
					SharedPreferences prefs = AppHelpers.prefs;
					if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
					String stored = prefs.getString("settingssounds", null);
					// Starting from the stored JSON keeps keys that are not in the map; when
					// nothing is stored the code parses "{}", and when parsing fails it starts
					// from an empty object, which drops the earlier keys.
					json = new JSONObject(stored == null ? "{}" : stored);
				} catch (Exception e) {
					json = new JSONObject();
				}
				try {
					for (Object item : sounds.entrySet()) {
						Map.Entry entry = (Map.Entry) item;
						SoundEvent event = (SoundEvent) entry.getKey();
						// Keys come from event.key, so an entry here overwrites the stored value
						// with the same key.
						json.put(event.key, (String) entry.getValue());
					}
				} catch (JSONException e) {
					// JSONException is checked, so it is passed through sneakyThrow to be rethrown
					// without being wrapped.
					throw sneakyThrow(e);
				}
				SharedPreferences prefs = AppHelpers.prefs;
				if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
				prefs.edit().putString("settingssounds", json.toString()).apply();
				return Unit.INSTANCE;
			}
			default: {
				final String prefListener = (String) obj;
				boolean checked = (Boolean) obj2;
				Intrinsics.checkNotNullParameter(prefListener, "pkg");
				Set collection;
				if (checked) {
					Set value = (Set) state.getValue();
					Intrinsics.checkNotNullParameter(value, "<this>");
					collection = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
					collection.addAll((Collection) value);
					collection.add(prefListener);
				} else {
					collection = SetsKt.minus((Set) state.getValue(), prefListener);
				}
				state.setValue(collection);
				Set enabled = (Set) state.getValue();
				Intrinsics.checkNotNullParameter(enabled, "value");
				SharedPreferences prefs = AppHelpers.prefs;
				if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
				prefs.edit().putStringSet("enabled_apps", enabled).apply();
				return Unit.INSTANCE;
			}
		}
	}

	// Rethrows a checked exception unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of type erasure this cast does nothing at run time, so the original throwable is
		// thrown unchanged; the RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}
}
