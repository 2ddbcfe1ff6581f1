// Stand-in for foundation's ColumnKt.columnMeasurePolicy under its obfuscated name; the policy value for a
// column with this arrangement and alignment (equal inputs give equal policies, as the real one remembers).
package s;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static layout.ColumnMeasurePolicy a(h_2 verticalArrangement, Y.e_2 horizontalAlignment, Composer composer,
            int changed) {
        // The composer and changed arguments are ignored and a new policy is built on every call,
        // where columnMeasurePolicy remembers its result in the composition.
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
