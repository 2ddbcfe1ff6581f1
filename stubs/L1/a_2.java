// Stand-in for kotlin's Function0 under its obfuscated name (a = invoke); hands on to Function0.
package L1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
