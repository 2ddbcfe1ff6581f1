// Stand-in for the Compose runtime's MutableState under its obfuscated name: the most derived state name, so
// every state object (host.States makes them) serves the State names and the runtime's own.
package M;

public interface d0_2 extends androidx.compose.runtime.MutableState, U0_2 {
}
