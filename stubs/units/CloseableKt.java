// Stand-in for Compose's TextUnitKt (Int.sp) under an invented, kotlin.io-like name; hands on to
// units.TextUnitsKt.sp, so every name packs sizes the same way.
package units;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static long sp(int value) {
        return TextUnitsKt.sp(value);
    }
}
