// Stand-in for material3's Icon (ImageVector form, IconKt.Icon) under its obfuscated name: puts an Icon node into
// the tree whose description is the content description, or the icon's own name when there is none.
package J;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // A null description falls back to the icon's name; material3's Icon sets no description.
        String description = contentDescription != null ? contentDescription : l0.e_2.nameOf(imageVector);
        host.Ui.emit((Composer) composer, "Icon", host.Ui.modified(modifier, n -> n.description = description), null);
    }
}
