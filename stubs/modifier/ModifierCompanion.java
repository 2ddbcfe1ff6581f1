// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public final class ModifierCompanion extends host.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
