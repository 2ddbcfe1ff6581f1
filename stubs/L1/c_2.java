// Stand-in for kotlin's Function1 under its obfuscated name (k = invoke); hands on to Function1.
package L1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object k(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
