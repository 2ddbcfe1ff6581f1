// Stand-in for kotlin's Function4 under its obfuscated name (g = invoke; the app's item-content lambdas
// override g with an index typed Comparable). Hands on to Function4.
package L1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, (Comparable) second, third, fourth);
    }
}
