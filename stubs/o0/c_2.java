// Stand-in for a grab-bag of library helpers under one obfuscated name: material-icons getters (E, y, x, C) and
// icon caches (c, h, b).
package o0;

public final class c_2 {
    private c_2() {
    }

    // Compose UI members: material-icons getters (icons that keep their names; built on first use, as the icons
    // library does) and the caches the callers build icons into (c = Filled.Apps, h = Outlined.Wallpaper, b = sounds).

    public static l0.e_2 c;
    public static l0.e_2 h;
    public static l0.e_2 b;

    private static vector.VectorIcon playArrow;
    private static vector.VectorIcon check;
    private static vector.VectorIcon arrowBack;
    private static vector.VectorIcon lock;

    /** Icons.Filled.PlayArrow */
    public static vector.VectorIcon E() {
        if (playArrow == null) {
            playArrow = new l0.d_2("Filled.PlayArrow", false).b();
        }
        return playArrow;
    }

    /** Icons.Filled.Check */
    public static vector.VectorIcon y() {
        if (check == null) {
            check = new l0.d_2("Filled.Check", false).b();
        }
        return check;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.VectorIcon x() {
        if (arrowBack == null) {
            arrowBack = new l0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }

    /** Icons.Filled.Lock */
    public static vector.VectorIcon C() {
        if (lock == null) {
            lock = new l0.d_2("Filled.Lock", false).b();
        }
        return lock;
    }
}
