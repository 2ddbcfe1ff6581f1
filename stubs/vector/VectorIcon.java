// Stand-in for Compose's ImageVector under an invented name; the same icon object as l0.e_2 (which it extends),
// so every icon built here serves both names. It keeps its name and recorded paths; nothing is drawn.
package vector;

import java.util.List;

public class VectorIcon extends l0.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }

    public VectorIcon(String name) {
        super(name, false, null);
    }
}
