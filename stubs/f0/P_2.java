// Stand-in for ui-graphics' SolidColor (a Brush of one packed colour, field a) under its obfuscated name;
// recorded, not painted.
package f0;

public class P_2 extends graphics.Brush {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed long in hex; Compose's SolidColor prints its Color's components and
        // colour space.
        return "SolidColor(" + t_2.describe(a) + ")";
    }
}
