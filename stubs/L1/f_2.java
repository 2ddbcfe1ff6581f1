// Stand-in for kotlin's Function3 under its obfuscated name (h = invoke).
package L1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
