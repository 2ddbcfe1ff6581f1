// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin.
package z1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int h(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map i(y1.f_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
