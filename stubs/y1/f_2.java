// Stand-in for kotlin.Pair under its obfuscated name; carries the kotlin Pair it stands for.
package y1;

import kotlin.Pair;

public final class f_2 {
    public final Pair pair;

    public f_2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
