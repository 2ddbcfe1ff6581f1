// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: calls its block in a restart
// group of its own and, when it is given a new block, invalidates the scopes that called it, so callers that skip
// (seeing the same lambda object) still show the new content.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements L1.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    private final boolean tracked;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block; the scopes that called the old one compose again. */
    public void update(Object newBlock) {
        if (!block.equals(newBlock)) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null) {
            c.recordUsed(scope);
            // Each start appends the scope again, so it can be listed more than once. The
            // runtime's ComposableLambdaImpl replaces a matching scope instead of adding a
            // duplicate.
            scopes.add(scope);
        }
        return c;
    }

    private static int dirty(Composer c, Object self, int changed, int slot) {
        return changed | ((c.changed(self) ? 0b010 : 0b001) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, dirty(c, this, flags, 0));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nchanged) -> {
                invoke(nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(first, c, dirty(c, this, flags, 1));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nchanged) -> {
                invoke(first, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(first, second, c, dirty(c, this, flags, 2));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nchanged) -> {
                invoke(first, second, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }
}
