// Stand-in for Compose UI's Density under its obfuscated name (a = density); the density the host provides
// (metrics.Density, through the one LocalDensity object x0.m0_2.f) must be one of these.
package R0;

/**
 * No fontScale, unlike Compose's Density.
 */
public interface b_2 {
    float getDensity();

    default float a() {
        return getDensity();
    }
}
