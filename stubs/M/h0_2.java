// Stand-in for the Compose runtime's MutableIntState under its obfuscated name (g = intValue).
package M;

public interface h0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }
}
