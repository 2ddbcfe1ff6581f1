// Stand-in for runtime-saveable's Saver(save, restore) under its obfuscated name: e saves a value into a
// saveable form, f (an L1.c_2) restores it.
package B;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public final L1.c_2 e;
    public final L1.c_2 f;

    public z_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.e = of(save);
        this.f = of(restore);
    }

    /**
     * Takes no SaverScope, unlike Compose's Saver, whose save runs with one as receiver.
     */
    public Object save(Object value) {
        return e.k(value);
    }

    private static L1.c_2 of(Function1<Object, Object> fn) {
        if (fn instanceof L1.c_2) {
            return (L1.c_2) fn;
        }
        return new L1.c_2() {
            @Override
            public Object k(Object value) {
                return fn.invoke(value);
            }
        };
    }
}
