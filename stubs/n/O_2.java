// Stand-in for foundation's Image measure policy object under its obfuscated name; a = the one object.
// A value handed to the node's measure-policy setter; nothing is measured.
package n;

public final class O_2 implements layout.MeasurePolicy {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
