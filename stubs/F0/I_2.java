// Stand-in for Compose's TextStyle under its obfuscated name (its R8-shortened constructor: colour, font size,
// font weight, letter spacing, text align, line height and the defaults mask of the full 24-parameter
// constructor). A value only passed around; defaulted parameters get Compose's Unspecified values.
package F0;

public class I_2 {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED_COLOR = 0x10L;
    /** TextUnit.Unspecified's packed value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC0_0000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /**
     * Only these six properties exist here; Compose's TextStyle carries many more.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The mask's bits are the full constructor's parameters: 0 colour, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight. */
    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 0x1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 0x2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 0x4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    @Override
    public String toString() {
        // Prints the packed longs in hex, whereas Compose's TextStyle prints every property
        // through each value's own toString.
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Long.toHexString(fontSize) + ", fontWeight=" + fontWeight
                + ", letterSpacing=" + Long.toHexString(letterSpacing) + ", textAlign=" + textAlign + ", lineHeight=" + Long.toHexString(lineHeight) + ")";
    }
}
