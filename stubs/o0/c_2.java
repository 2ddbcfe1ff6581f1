// Stand-in for a grab-bag of library helpers under one obfuscated name (CoroutineContext.plus here).
package o0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext M(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
