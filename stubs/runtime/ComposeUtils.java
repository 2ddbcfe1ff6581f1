// Stand-in for the Compose runtime's top-level functions under an invented holder name; hands on to the runtime.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import host.NodeOps;
import host.States;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object mutableStateOf(Object value, M.X_2 policy) {
        return States.mutable(value, policy.policy);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // The caller's changed flags are not taken and 0 is always passed, where the Kotlin
        // LaunchedEffect receives the call site's $changed value.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }
}
