// Stand-in for the runtime's Composer.Companion: value is the runtime's own Composer.Empty object.
package runtime;

public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
