// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx.activity is not served): an activity's
// table of registered result callbacks. A launch starts the contract's Intent with Activity.startActivityForResult
// under the key's request code; the activity's onActivityResult hands the result to dispatchResult, which gives
// the parsed result to the key's callback (or keeps it until the key is registered again, as the real one does).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    /** The launcher register hands back: launch(input) starts the contract's activity; unregister ends it. */
    public final class Launcher {
        private final String key;
        private final f.a_2 contract;

        Launcher(String key, f.a_2 contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            Integer requestCode = keyToCode.get(key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            try {
                // Unlike androidx's ComponentActivity, this starts the Intent directly: it never
                // asks the contract for a synchronous result first, and it has no special path for
                // permission or IntentSender requests.
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }
    }

    private static final class Registration {
        final Function1<Object, Object> callback;
        final f.a_2 contract;

        Registration(Function1<Object, Object> callback, f.a_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private static final class PendingResult {
        final int resultCode;
        final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** Request codes start where androidx's random ones do, counting up. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, PendingResult> pendingResults = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    /**
     * Codes count up by one from here instead of being drawn at random. Nothing is saved with the
     * activity's instance state, so keys, codes and pending results do not outlive this object.
     */
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, f.a_2 contract, Function1<Object, Object> callback) {
        if (!keyToCode.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToCode.put(key, requestCode);
            codeToKey.put(requestCode, key);
        }
        registrations.put(key, new Registration(callback, contract));
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.invoke(contract.parseResult(pending.resultCode, pending.data));
        }
        return new Launcher(key, contract);
    }

    /** Ends the key's registration; a launched key keeps its request code so its result can still come back. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToCode.remove(key);
            if (requestCode != null) {
                codeToKey.remove(requestCode);
            }
        }
        registrations.remove(key);
        pendingResults.remove(key);
    }

    /** Called from the activity's onActivityResult; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = registrations.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }
}
