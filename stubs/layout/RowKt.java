// Stand-in for foundation's RowKt under an invented name; rowMeasurePolicy hands on to s.J_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(s.f_2 horizontalArrangement, Y.f_2 verticalAlignment,
            Composer composer, int changed) {
        return s.J_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
