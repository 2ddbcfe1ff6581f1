// Stand-in for the Compose runtime's top-level functions under their obfuscated holder name; each hands on to
// the runtime (Updater.set, updateChangedFlags, mutableStateOf, effects, produceState, rememberUpdatedState).
package M;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import host.NodeOps;
import host.States;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    public static void P(w0.h_2 setter, p_2 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d0_2 G(Object value, X_2 policy) {
        return States.mutable(value, policy.policy);
    }

    public static h0_2 F(int value) {
        return States.mutableInt(value);
    }

    public static CoroutineScope w(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void d(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static U0_2 I(Object initial, Function2 producer, p_2 composer) {
        return States.wrap(SnapshotStateKt.produceState(initial, producer, composer, 0));
    }

    public static U0_2 H(Object key, Function2 producer, p_2 composer, int changed) {
        return States.wrap(SnapshotStateKt.produceState(null, key, producer, composer, changed));
    }

    public static U0_2 L(Object value, p_2 composer) {
        return States.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void f(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
