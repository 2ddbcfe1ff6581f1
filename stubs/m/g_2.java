// Stand-in for the hash-step outline of kotlin data classes: (b + a) * c.
package m;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
