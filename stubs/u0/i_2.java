// Stand-in for Compose UI's ContentScale under its obfuscated name; a named scaling rule (Crop, Fit, ...),
// handed to Image, which records it.
package u0;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
