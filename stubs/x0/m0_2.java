// Stand-in for Compose UI's platform CompositionLocalsKt under its obfuscated name; f = LocalDensity (the same
// object as app.view.ViewCompositionLocals.LocalDensity, which the host provides), l = LocalLayoutDirection
// (default: the direction of the device's locale), e = LocalGraphicsContext (the one f0.y_2), t =
// LocalScrollCaptureInProgress (default false, as in Compose).
package x0;

import android.text.TextUtils;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Locale;

public final class m0_2 {
    public static final ProvidableCompositionLocal<metrics.Density> f = app.view.ViewCompositionLocals.LocalDensity;
    /**
     * With no provider, this gives the locale's direction and e gives the one f0.y_2, unlike
     * Compose, whose LocalLayoutDirection and LocalGraphicsContext throw when nothing provides
     * them.
     */
    public static final ProvidableCompositionLocal<R0.k_2> l = CompositionLocalKt.staticCompositionLocalOf(() ->
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                    ? R0.k_2.Rtl : R0.k_2.Ltr);
    public static final ProvidableCompositionLocal<f0.y_2> e = CompositionLocalKt.staticCompositionLocalOf(() ->
            f0.y_2.INSTANCE);
    public static final ProvidableCompositionLocal<Boolean> t = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE);

    private m0_2() {
    }
}
