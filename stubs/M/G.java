// Stand-in for the runtime's DerivedSnapshotState (derivedStateOf(policy, calculation)) under its obfuscated
// name; hands on to the runtime's derivedStateOf.
package M;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class G implements U0_2 {
    private final State state;

    public G(Function0 calculation, X_2 policy) {
        this.state = SnapshotStateKt.derivedStateOf(policy.policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
