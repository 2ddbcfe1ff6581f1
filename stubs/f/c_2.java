// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name: the media type
// "images only" of a PickVisualMedia request (a = the one instance).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public String mimeType() {
        return "image/*";
    }
}
