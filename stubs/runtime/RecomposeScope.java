// Stand-in for the Compose runtime's RecomposeScope under its invented readable name (block field).
package runtime;

public class RecomposeScope extends M.s0_2 {
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
