// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its obfuscated name: keeps the minimum
// cell size in dp (nothing is measured here, so it decides no column count).
package u;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }
}
