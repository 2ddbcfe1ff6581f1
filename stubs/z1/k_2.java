// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: z = toList, v = plus(element),
// u = plus(elements). Hands on to kotlin.
package z1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> z(Iterable<? extends T> elements) {
        return (List<T>) CollectionsKt.toList(elements);
    }

    public static <T> List<T> v(Collection<? extends T> collection, T element) {
        return (List<T>) CollectionsKt.plus(collection, element);
    }

    /** Collection + Iterable; kotlin builds the result as an ArrayList, which the callers keep. */
    public static <T> ArrayList<T> u(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }
}
