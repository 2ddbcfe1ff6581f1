// Stand-in for a grab-bag of library helpers under an invented name: copyStream = kotlin.io's
// InputStream.copyTo(out) with the default buffer size (handed on to kotlin), and the material-icons getter of
// the "not granted" mark (an icon that keeps its name, built on first use as the icons library does).
package shared;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlin.io.DEFAULT_BUFFER_SIZE, the buffer copyTo uses when none is given. */
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;

    /** Copies all bytes of input to output and returns how many were copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, DEFAULT_BUFFER_SIZE);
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
