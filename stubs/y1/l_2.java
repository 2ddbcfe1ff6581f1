// Stand-in for kotlin.Unit under its obfuscated name: a is kotlin's own Unit.
package y1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
