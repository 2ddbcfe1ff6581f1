// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to kotlin.
package z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
