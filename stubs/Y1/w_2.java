// Stand-in for kotlinx.coroutines' StateFlowKt (MutableStateFlow(value)) under its obfuscated name.
package Y1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    private w_2() {
    }

    public static G b(Object value) {
        return new G(StateFlowKt.MutableStateFlow(value));
    }
}
