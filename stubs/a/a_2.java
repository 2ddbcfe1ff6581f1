// Stand-in for a grab-bag of library helpers under one obfuscated name: Compose's Int.sp (D) and material-icons
// getters and icon caches (w, i, h, j, d).
package a;

public final class a_2 {
    private a_2() {
    }

    // Compose UI members.

    /** Cached icons the callers build once and keep here (i = Outlined.PhotoLibrary, h = the music-library icon, j = refresh, d = logout). */
    public static l0.e_2 i;
    public static l0.e_2 h;
    public static l0.e_2 j;
    public static l0.e_2 d;

    private static vector.VectorIcon add;

    /** Int.sp: the size as a packed TextUnit. */
    public static long D(int value) {
        return units.TextUnitsKt.sp(value);
    }

    /** Icons.Filled.Add (an icon that keeps its name; built on first use, as the icons library does). */
    public static vector.VectorIcon w() {
        if (add == null) {
            add = new l0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
