// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec(density) under its obfuscated name:
// keeps the density it is made with (nothing flings here).
package B;

/**
 * Only stores density; Compose's spec computes fling decay from it.
 */
public class F {
    public final Object density;

    public F(Object density) {
        this.density = density;
    }
}
