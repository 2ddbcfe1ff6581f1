// Stand-in for material3's Typography under an invented name: the text styles a theme hands out (bodyMedium
// here, Material's default: 14sp on 20sp lines). Values only passed around.
package material;

public class Typography {
    /** Material's default bodyMedium: font size 14sp and line height 20sp given, everything else defaulted. */
    private static final int BODY_MEDIUM_DEFAULTS = 0xFFFFFF & ~0x2 & ~0x20000;

    public final text.TextStyle bodyMedium;

    public Typography(text.TextStyle bodyMedium) {
        this.bodyMedium = bodyMedium;
    }

    public Typography() {
        // Material's bodyMedium also sets 0.25sp letter spacing, weight and font family.
        this(new text.TextStyle(0L, units.TextUnitsKt.sp(14), null, 0L, 0, units.TextUnitsKt.sp(20), BODY_MEDIUM_DEFAULTS));
    }
}
