// Stand-in for Compose UI's FocusRequesterModifierKt (a = Modifier.focusRequester) under its real package and an
// obfuscated class name: the modifier attaches the requester to the node it is set on.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod a(Object modifier, d0.o_2 requester) {
        return host.Mod.with(modifier, node -> requester.node = node);
    }
}
