// Stand-in for the runtime's Composer.Companion: EMPTY is the runtime's own Composer.Empty object.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
