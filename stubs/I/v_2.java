// Stand-in for Compose foundation's lazy-layout interval-content lambda (the calculation of the list's or
// grid's intervalContent derived state) under its obfuscated name: runs the newest content lambda on a fresh
// scope and hands the filled scope back (kind 1: a lazy list, t.h_2; kind 2: a lazy grid, u.h_2).
package I;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 implements L1.a_2 {
    private final Object latestContent;
    private final int kind;

    public v_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Function1<Object, Object> content = (Function1<Object, Object>) valueOf(latestContent);
        Object scope = kind == 2 ? new u.h_2() : new t.h_2();
        content.invoke(scope);
        return scope;
    }

    /** The value a state holds (read in the snapshot, so the derived state follows it). */
    private static Object valueOf(Object state) {
        if (state instanceof State) {
            return ((State<?>) state).getValue();
        }
        if (state instanceof Function0) {
            return ((Function0<?>) state).invoke();
        }
        return state;
    }
}
