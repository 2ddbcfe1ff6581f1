// Stand-in for a grab-bag of library helpers under one obfuscated name (kotlin's compareValues here).
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int m(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
