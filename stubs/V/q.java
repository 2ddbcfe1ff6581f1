// Stand-in for runtime-saveable's SaverKt under its obfuscated name: a = autoSaver(), the saver that keeps a
// value as it is.
package V;

public final class q {
    public static final B.z_2 a = new B.z_2(value -> value, saved -> saved);

    private q() {
    }
}
