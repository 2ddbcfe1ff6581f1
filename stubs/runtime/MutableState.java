// Stand-in for the Compose runtime's MutableState under an invented name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
