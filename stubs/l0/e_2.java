// Stand-in for Compose's ImageVector under its obfuscated name; an icon that keeps its name (e.g.
// "Filled.Delete") and the paths it was built from. Nothing is drawn. Every icon made here is a vector.VectorIcon.
package l0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    /** The icon's name as the builder was given it, e.g. "Outlined.PhotoLibrary". */
    public final String name;
    public final boolean autoMirror;
    /** The paths, in order: each one a {@link d_2.Path} (its recorded path nodes and fill). */
    public final List<Object> paths;

    public e_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths == null ? Collections.emptyList() : Collections.unmodifiableList(paths);
    }

    /** The name an icon shows to a user who can't see it (used when no content description is given). */
    public static String nameOf(Object icon) {
        return icon instanceof e_2 ? ((e_2) icon).name : null;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
