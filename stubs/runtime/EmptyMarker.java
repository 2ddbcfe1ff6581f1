// Stand-in for the runtime's structural equality policy under an invented holder name.
package runtime;

public final class EmptyMarker {
    public static final M.X_2 structuralPolicy = M.X_2.i;

    private EmptyMarker() {
    }
}
