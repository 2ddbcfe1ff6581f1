// Stand-in for Compose's vector PathBuilder under its obfuscated name: records each path command, in order, in
// its node list d (handed to l0.d_2.a). Nothing is drawn.
package M;

import java.util.ArrayList;
import java.util.Arrays;

public final class T0 {
    /** The recorded path nodes (Command objects, plus any node a caller adds itself). */
    public final ArrayList d = new ArrayList();

    public T0(int unused) {
    }

    @SuppressWarnings("unchecked")
    private T0 add(String op, float... args) {
        // Commands are kept as Command objects naming the operation with a float array, not as
        // Compose's PathNode instances.
        d.add(new Command(op, args));
        return this;
    }

    /** close */
    public T0 a() { return add("close"); }
    /** curveTo */
    public T0 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public T0 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public T0 d(float x) { return add("horizontalLineTo", x); }
    /** horizontalLineToRelative */
    public T0 e(float dx) { return add("horizontalLineToRelative", dx); }
    /** lineTo */
    public T0 f(float x, float y) { return add("lineTo", x, y); }
    /** lineToRelative */
    public T0 g(float dx, float dy) { return add("lineToRelative", dx, dy); }
    /** moveTo */
    public T0 h(float x, float y) { return add("moveTo", x, y); }
    /** reflectiveCurveTo */
    public T0 i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public T0 j(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public T0 k(float y) { return add("verticalLineTo", y); }
    /** verticalLineToRelative */
    public T0 l(float dy) { return add("verticalLineToRelative", dy); }

    /** One recorded path command. */
    public static final class Command {
        public final String op;
        public final float[] args;

        Command(String op, float[] args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }
}
