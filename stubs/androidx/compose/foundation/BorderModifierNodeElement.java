// Stand-in for foundation's BorderModifierNodeElement(width, brush, shape) under its real name; a modifier
// element that keeps the border it describes and leaves no mark on a node (borders are not drawn here).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends host.Mod {
    public final float width;
    public final f0.P_2 brush;
    public final f0.N_2 shape;

    public BorderModifierNodeElement(float width, f0.P_2 brush, f0.N_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
