// Stand-in for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate) under its obfuscated name:
// keeps the elements whose predicate result equals sendWhen. Hands on to kotlin's FilteringSequence.
package T1;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final FilteringSequence<Object> filtered;

    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
