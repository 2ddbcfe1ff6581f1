// Stand-in for kotlin.sequences' merged Sequence wrappers of kotlin.collections under its obfuscated name;
// kind 1 = Iterable.asSequence(). Hands on to kotlin's asSequence.
package T1;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public l_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown sequence wrapper kind " + kind);
        }
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return CollectionsKt.asSequence((Iterable<Object>) source).iterator();
    }
}
