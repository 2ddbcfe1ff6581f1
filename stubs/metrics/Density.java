// Stand-in for Compose UI's Density: dp to pixels by the display's density.
package metrics;

public class Density implements R0.b_2 {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public int roundToPx(int dp) {
        return Math.round(dp * density);
    }
}
