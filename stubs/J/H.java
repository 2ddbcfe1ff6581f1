// Stand-in for material3's ProgressIndicatorKt (a = indeterminate CircularProgressIndicator) under its obfuscated
// name: puts a "Progress" node into the tree; colours, stroke and cap are not used.
package J;

import androidx.compose.runtime.Composer;

public final class H {
    private H() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Draws nothing and ignores every argument but modifier and composer; material3 draws an
        // animated arc with them.
        host.Ui.emit((Composer) composer, "Progress", host.Ui.modified(modifier, null), null);
    }
}
