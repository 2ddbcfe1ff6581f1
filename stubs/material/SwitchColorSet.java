// Stand-in for material3's SwitchColors under an invented name (also what J.J_2.d returns): the colours a switch
// was given, kept as they came (packed colour longs). Only passed around.
package material;

public class SwitchColorSet {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    /** As the caller gave it (a packed colour long, boxed). */
    public final Object uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, Object uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
