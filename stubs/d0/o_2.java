// Stand-in for Compose UI's FocusRequester under its obfuscated name (b = requestFocus). It learns the node it is
// attached to (androidx.compose.ui.focus.a_2.a) and remembers that focus was asked for; there is no renderer
// to move focus in, so nothing else happens.
package d0;

public final class o_2 {
    /** The node whose modifier carries this requester, once composed. */
    public host.Node node;
    /** Whether requestFocus has been called while a node was attached. */
    public boolean focused;

    public o_2() {
    }

    /** requestFocus(). */
    public void b() {
        if (node != null) {
            focused = true;
        }
    }
}
