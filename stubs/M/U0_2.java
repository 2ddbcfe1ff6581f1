// Stand-in for the Compose runtime's State under its obfuscated name: a State of the runtime.
package M;

public interface U0_2 extends androidx.compose.runtime.State {
}
