// Stand-in for material3's Icon (ImageVector form) under an invented name; hands on to J.w_2.a, which puts an
// Icon node with its description into the tree.
package material;

public final class IconView {
    private IconView() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.w_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
