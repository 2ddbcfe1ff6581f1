// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name; a = Crop, b = Fit.
package u0;

public final class j_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    private j_2() {
    }
}
