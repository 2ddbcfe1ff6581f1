// Stand-in for the runtime's Composer.Companion: a is the runtime's own Composer.Empty object.
package M;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
