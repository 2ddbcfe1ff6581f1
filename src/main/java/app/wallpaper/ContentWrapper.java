/*
 * Adapts ThemeDefaults.ThemedSurface to a two-argument L1.e_2 call: j casts the composer, ignores
 * its second argument and forwards content, slot, the adjusted modifierFlags and flags.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements L1.e_2 {
    public final Function3 content;
    public final U.a_2 slot;
    public final int modifierFlags;
    public final int flags;

    public ContentWrapper(Function3 comp, U.a_2 slot, int mflags, int flags) {
        super();
        this.content = comp;
        this.slot = slot;
        this.modifierFlags = mflags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        M.p_2 c = (M.p_2) composer;
        // Sets the lowest bit before M.d_2.S, e.g. 6 becomes 7 and 7 stays 7.
        int updated = M.d_2.S(modifierFlags | 1);
        int fl = flags;
        ThemeDefaults.ThemedSurface(content, slot, c, updated, fl);
        return Unit.INSTANCE;
    }
}
