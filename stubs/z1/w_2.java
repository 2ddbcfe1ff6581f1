// Stand-in for kotlin.collections.SetsKt under its obfuscated name: m = minus(element). Hands on to kotlin.
package z1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class w_2 {
    private w_2() {
    }

    public static <T> Set<T> m(Set<? extends T> set, T element) {
        return (Set<T>) SetsKt.minus(set, element);
    }
}
