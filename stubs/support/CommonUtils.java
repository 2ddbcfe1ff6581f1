// Stand-in for a grab-bag of library helpers under an invented name: Int.sp (handed on to units.TextUnitsKt) and
// the material-icons getter of the "granted" mark (an icon that keeps its name, built on first use as the icons
// library does).
package support;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static long sp(int value) {
        return units.TextUnitsKt.sp(value);
    }

    private static vector.VectorIcon checkCircle;

    /** Icons.Filled.CheckCircle, the mark of a granted permission. */
    public static vector.VectorIcon grantedIcon() {
        if (checkCircle == null) {
            checkCircle = new l0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }
}
