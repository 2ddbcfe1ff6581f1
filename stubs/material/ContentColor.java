// Stand-in for the colours read from material3's LocalContentColor under an invented name (secondary here):
// packed colour longs, only passed around.
package material;

public class ContentColor {
    /** Material's default (light scheme) secondary colour, 0xFF625B71, packed as Compose packs an sRGB colour. */
    public static final long DEFAULT_SECONDARY = 0xFF625B71L << 32;

    public final long secondary;

    public ContentColor(long secondary) {
        this.secondary = secondary;
    }

    public ContentColor() {
        this(DEFAULT_SECONDARY);
    }
}
