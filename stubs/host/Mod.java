// Part of the stand-in for Compose UI: the one modifier object behind every Modifier name the files use
// (Y.o_2, androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier and their companions). It keeps, in
// order, the elements that leave a mark on a node (click, toggle, description, ...); the rest is ignored.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Y.o_2, androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier, ModifierElement {
    private final List<ModifierElement> elements;

    public Mod() {
        this(Collections.emptyList());
    }

    private Mod(List<ModifierElement> elements) {
        this.elements = elements;
    }

    /** A modifier that only records (size, padding, colour, ...): nothing a user acts on. */
    public static Mod plain(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    /** The given modifier followed by one element. */
    public static Mod with(Object modifier, ModifierElement element) {
        return plain(modifier).then(new Mod(Collections.singletonList(element)));
    }

    public Mod then(Object other) {
        // Compose's then keeps every element of other; here an other that is not a Mod is dropped
        // and this comes back unchanged.
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Mod) other;
        }
        List<ModifierElement> all = new ArrayList<>(elements);
        all.addAll(((Mod) other).elements);
        return new Mod(all);
    }

    @Override
    public Mod e(Object other) {
        return then(other);
    }

    @Override
    public void applyTo(Node node) {
        for (ModifierElement element : elements) {
            element.applyTo(node);
        }
    }
}
