// Stand-in for ui-graphics' Color (the boxed value class) under an invented name; the packed colour long in
// field a. f0.t_2 (the obfuscated name, and the one objects are made under) extends it; withAlpha = copy(alpha).
package graphics;

public class ColorValue {
    /** Color.Gray (0xFF888888): the neutral grey the switch colours use; the same value as f0.t_2.c. */
    public static final long neutral = f0.t_2.c;

    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }

    public static long withAlpha(long color, float alpha) {
        return f0.t_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Hex of the packed long; Compose's Color prints its components and colour-space name.
        return f0.t_2.describe(a);
    }
}
