// Stand-in for material3's SwitchDefaults (colors) under an invented name: the switch colours from the four
// given (checked thumb, checked track, unchecked thumb, unchecked track).
package material;

public final class SwitchColorFactory {
    private SwitchColorFactory() {
    }

    public static SwitchColorSet colors(long checkedThumbColor, long checkedTrackColor, Object uncheckedThumbColor, long uncheckedTrackColor, Object composer) {
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
