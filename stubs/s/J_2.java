// Stand-in for foundation's RowKt.rowMeasurePolicy under its obfuscated name; the policy value for a row
// with this arrangement and alignment (equal inputs give equal policies, as the real one remembers).
package s;

import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    public static layout.RowMeasurePolicy a(f_2 horizontalArrangement, Y.f_2 verticalAlignment, Composer composer,
            int changed) {
        // The composer and changed arguments are ignored and a new policy is built on every call,
        // where rowMeasurePolicy remembers its result in the composition.
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
