// Stand-in for material3's LocalTypography under an invented name: a real CompositionLocal of the runtime whose
// default is Material's default Typography.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<Typography> local = CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private LocalTypography() {
    }
}
