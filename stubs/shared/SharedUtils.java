// Stand-in for a grab-bag of library helpers under an invented name: the material-icons getter of the
// "not granted" mark (an icon that keeps its name, built on first use as the icons library does).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    private static vector.VectorIcon radioButtonUnchecked;

    /** Icons.Outlined.RadioButtonUnchecked, the mark of a permission not granted yet. */
    public static vector.VectorIcon notGrantedIcon() {
        if (radioButtonUnchecked == null) {
            radioButtonUnchecked = new l0.d_2("Outlined.RadioButtonUnchecked", false).b();
        }
        return radioButtonUnchecked;
    }
}
