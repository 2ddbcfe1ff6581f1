// Stand-in for foundation's BoxKt under an invented name; boxMeasurePolicy hands on to s.o_2; Box(modifier)
// puts an empty plain layout node in the tree, with its modifier's marks.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static s.o_2.BoxMeasurePolicy boxMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        // Unlike Compose's Box, no measure policy is set here.
        host.Ui.emit(composer, null, host.Ui.modified(modifier, null), null);
    }
}
