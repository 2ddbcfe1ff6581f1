// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name.
package Y;

public final class l_2 extends host.Mod {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
