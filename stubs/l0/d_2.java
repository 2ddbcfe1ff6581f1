// Stand-in for Compose's ImageVector.Builder under its obfuscated name: collects the paths of one icon
// (a = addPath with its defaults, b = build) and builds an icon that keeps its name.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds one path with the fill; every other attribute is its default. */
    public static d_2 a(d_2 builder, Object pathData, Object fill) {
        builder.checkNotBuilt();
        // Path data that is not a List gives a path with no nodes here, while Compose's addPath
        // takes only a List of path nodes.
        List<Object> nodes = pathData instanceof List ? new ArrayList<Object>((List<?>) pathData) : new ArrayList<>();
        builder.paths.add(new Path(nodes, fill));
        return builder;
    }

    /** build(): the icon (once per builder, as in Compose). */
    public vector.VectorIcon b() {
        checkNotBuilt();
        built = true;
        return new vector.VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** One path of an icon: its path nodes as recorded (M.T0's commands, l0.q nodes) and its fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
