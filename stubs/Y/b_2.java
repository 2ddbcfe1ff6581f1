// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names; o Start,
// p CenterHorizontally, m Top, n CenterVertically, d TopStart, h Center, f TopEnd. Every other alignment
// name (ui.Alignment, ui.Alignments, modifier.Alignment) hands out these same objects.
package Y;

public final class b_2 {
    /** BiasAlignment.Horizontal: one horizontal bias. */
    public static final class Horizontal implements e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Vertical: one vertical bias. */
    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final g_2 d = new g_2(-1f, -1f);
    public static final g_2 f = new g_2(1f, -1f);
    public static final g_2 h = new g_2(0f, 0f);
    public static final Horizontal o = new Horizontal(-1f);
    public static final Horizontal p = new Horizontal(0f);
    public static final Vertical m = new Vertical(-1f);
    public static final Vertical n = new Vertical(0f);

    private b_2() {
    }
}
