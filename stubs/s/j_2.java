// Stand-in for foundation's Arrangement object under its obfuscated name (a Start, b Top, c Center); every
// other arrangement name (layout.Arrangement, layout.Arrangements) hands out these same objects.
package s;

public final class j_2 {
    /** A fixed arrangement (Start, Top, Center, ...), known by its name; recorded, not measured. */
    public static final class Fixed implements layout.HorizontalArrangement, layout.VerticalArrangement {
        public final String name;

        public Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /**
     * Each Fixed here is both a horizontal and a vertical arrangement, where Arrangement.Start is
     * only Horizontal and Arrangement.Top only Vertical.
     */
    public static final Fixed a = new Fixed("Start");
    public static final Fixed b = new Fixed("Top");
    public static final Fixed c = new Fixed("Center");

    private j_2() {
    }
}
