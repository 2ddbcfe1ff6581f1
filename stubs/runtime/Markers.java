// Stand-in for the runtime's default (structural) equality policy under an invented holder name.
package runtime;

public final class Markers {
    public static final M.X_2 DEFAULT_POLICY = M.X_2.i;

    private Markers() {
    }
}
