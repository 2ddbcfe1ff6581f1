// Stand-in for androidx.activity's PickVisualMediaRequest under its obfuscated name: a = the media type to pick
// (f.c_2.a = images only; null, the default, = images and videos).
package e;

public final class h_2 {
    public Object a;

    public h_2() {
    }
}
