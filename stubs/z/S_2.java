// Stand-in for foundation's KeyboardOptions under its obfuscated name (its R8-shortened constructor: keyboardType,
// imeAction and the defaults mask of the full 7-parameter constructor). A value only passed around: there is no
// keyboard here.
package z;

public final class S_2 {
    /** KeyboardType.Unspecified / ImeAction.Unspecified as Compose numbers them. */
    public static final int KEYBOARD_TYPE_UNSPECIFIED = 0;
    public static final int IME_ACTION_UNSPECIFIED = -1;

    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;
    /** ImeAction: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    /** The mask's bits are the full constructor's parameters: 2 keyboardType, 3 imeAction (the others are not kept). */
    public S_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 0x4) != 0 ? KEYBOARD_TYPE_UNSPECIFIED : keyboardType;
        this.imeAction = (defaults & 0x8) != 0 ? IME_ACTION_UNSPECIFIED : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
