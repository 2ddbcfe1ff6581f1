// Stand-in for Compose's VectorKt under its obfuscated name: a = DefaultFillType (PathFillType.NonZero).
package l0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
