// Stand-in for material3's LocalContentColor under an invented name: a real CompositionLocal of the runtime whose
// default is the default content colours.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    /**
     * Static here, unlike material3's compositionLocalOf with a Black default.
     */
    public static final ProvidableCompositionLocal<ContentColor> local = CompositionLocalKt.staticCompositionLocalOf(ContentColor::new);

    private LocalContentColor() {
    }
}
