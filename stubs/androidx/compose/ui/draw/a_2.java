// Stand-in for Compose UI's PainterModifierKt under its obfuscated name in the real package; d = Modifier.paint(painter,
// alignment, contentScale, alpha, colorFilter): nothing is painted, but the node shows as an image (a user sees it)
// of the painted bitmap's pixel size.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /**
     * alignment, contentScale, alpha and colorFilter go unread here; Compose's paint applies them
     * when drawing.
     */
    public static host.Mod d(Object modifier, k0.a_2 painter, Y.c_2 alignment, u0.i_2 contentScale, float alpha,
            f0.m_2 colorFilter, int defaults) {
        return host.Mod.with(modifier, node -> {
            if (node.role == null) {
                node.role = "Image";
            }
            if (painter != null && painter.image != null) {
                node.size = painter.image.a.getWidth() + "x" + painter.image.a.getHeight();
            }
        });
    }
}
