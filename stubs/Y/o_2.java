// Stand-in for Compose UI's Modifier under its obfuscated name (e = then). Every modifier is a host.Mod.
package Y;

public interface o_2 {
    /**
     * Unlike Compose's Modifier, only then is declared.
     */
    o_2 e(Object other);
}
