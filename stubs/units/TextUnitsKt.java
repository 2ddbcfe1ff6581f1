// Stand-in for Compose's TextUnitKt (Int.sp) under an invented name: packs a size in sp into a TextUnit's long,
// as Compose does (unit type Sp in the high word, the float's bits in the low word). Only passed around.
package units;

public final class TextUnitsKt {
    /** TextUnitType.Sp as Compose packs it. */
    private static final long SP = 0x1_0000_0000L;

    private TextUnitsKt() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
