// Stand-in for the Compose runtime's CompositionLocalMap under its invented readable name.
package runtime;

public class CompositionLocalMap extends M.n0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
