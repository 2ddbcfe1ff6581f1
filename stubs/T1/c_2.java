// Stand-in for kotlin.sequences' merged intermediate sequences under its obfuscated name; the kind picks the
// operation on the source sequence: 0 = distinctBy(selector), 2 = sortedWith(comparator), 3 = map(transform).
// Each hands on to kotlin's own SequencesKt operation.
package T1;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    public final Sequence<Object> source;
    public final int kind;
    public final Object argument;

    public c_2(Sequence source, int kind, Object argument) {
        if (kind != 0 && kind != 2 && kind != 3) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.distinctBy(source, (Function1<Object, Object>) argument).iterator();
            case 2:
                return SequencesKt.sortedWith(source, (Comparator<Object>) argument).iterator();
            default:
                return SequencesKt.map(source, (Function1<Object, Object>) argument).iterator();
        }
    }
}
