// Stand-in for foundation's merged lambda class under its obfuscated name; kind 3 is the factory handed to
// Modifier.composed (window-insets padding). Invoked with (modifier, composer, changed) it gives the modifier
// back: padding is only recorded here.
package s;

import kotlin.jvm.functions.Function3;

public final class V_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return host.Mod.plain(modifier);
    }
}
