// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name; a = Modifier.semantics(
// mergeDescendants = false, properties); the properties block runs on the node the modifier is set on.
package D0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static host.Mod a(Object modifier, Function1 properties) {
        return host.Mod.with(modifier, node -> properties.invoke(node));
    }
}
