// Stand-in for Compose foundation's OverscrollConfiguration under its obfuscated name, with its defaults: the
// glow colour (packed Color(0xff666666)) and draw padding (none) of the Android edge-effect overscroll;
// recorded, never drawn.
package n;

public class g0_2 {
    public final long glowColor = 0xff666666L << 32;
    /**
     * Null here, not Compose's zero PaddingValues().
     */
    public final Object drawPadding = null;

    public g0_2() {
    }
}
