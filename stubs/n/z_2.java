// Stand-in for Compose foundation's ClipScrollableContainerKt under its obfuscated name: c / b = the
// vertical / horizontal scrollable-container clip modifiers (they only record: nothing is clipped here).
package n;

public final class z_2 {
    public static final Y.o_2 c = new host.Mod();
    public static final Y.o_2 b = new host.Mod();

    private z_2() {
    }
}
