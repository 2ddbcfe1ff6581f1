// Stand-in for the Compose runtime's Composer under its invented readable name: the same adapter object as
// M.p_2 (which it extends) with the readable members the files call. One adapter per runtime composer.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;


public class Composer extends M.p_2 {
    private static final Map<androidx.compose.runtime.Composer, Composer> ADAPTERS = new WeakHashMap<>();

    /**
     * inserting and compoundKeyHash hold what the last sync() copied from O and P, where the
     * runtime Composer reads these properties live on every access.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        sync();
    }

    /** The adapter of a runtime composer (the adapter itself is handed back as it is). */
    public static synchronized Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return ADAPTERS.computeIfAbsent(composer, Composer::new);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    protected M.s0_2 newScope() {
        return new RecomposeScope();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

}
