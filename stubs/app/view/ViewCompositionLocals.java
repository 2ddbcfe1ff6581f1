// Stand-in for Compose UI's LocalDensity, under the app-package name the files use. The host provides it.
package app.view;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import metrics.Density;

public final class ViewCompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private ViewCompositionLocals() {
    }
}
