// Stand-in for foundation's FillElement (what fillMaxWidth/fillMaxSize return): a modifier that only records.
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
