// Stand-in for kotlin's Function2 under its obfuscated name (j = invoke); hands on to Function2.
package L1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
