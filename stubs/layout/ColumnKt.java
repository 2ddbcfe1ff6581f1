// Stand-in for foundation's ColumnKt under an invented name; columnMeasurePolicy hands on to s.s_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(s.h_2 verticalArrangement, Y.e_2 horizontalAlignment,
            Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
