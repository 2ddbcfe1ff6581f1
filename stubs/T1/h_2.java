// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: W = mapNotNull, X = toList,
// V = generateSequence(seed, next), U = firstOrNull. Hands on to kotlin.
package T1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class h_2 {
    private h_2() {
    }

    /** mapNotNull: kotlin's own shape, a FilteringSequence (drop nulls) over a TransformingSequence. */
    public static e_2 W(Sequence sequence, Function1 transform) {
        return new e_2(new TransformingSequence<Object, Object>(sequence, transform), false,
                (Function1<Object, Boolean>) value -> value == null);
    }

    public static List X(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence V(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object U(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
