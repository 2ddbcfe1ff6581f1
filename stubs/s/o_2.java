// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under its obfuscated name; the policy value
// for a box with this content alignment (one cached object per alignment, as the real one caches).
package s;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o_2 {
    /** A box's measure policy: its content alignment and whether min constraints pass to the children. */
    public static final class BoxMeasurePolicy implements layout.MeasurePolicy {
        public final Y.c_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    private static final Map<Y.c_2, BoxMeasurePolicy> CACHE = new ConcurrentHashMap<>();
    private static final Map<Y.c_2, BoxMeasurePolicy> CACHE_PROPAGATING = new ConcurrentHashMap<>();

    private o_2() {
    }

    public static BoxMeasurePolicy e(Y.c_2 alignment, boolean propagateMinConstraints) {
        if (alignment == null) {
            return new BoxMeasurePolicy(null, propagateMinConstraints);
        }
        // Every non-null alignment is cached here, where Compose caches only the nine standard
        // alignments and builds a new policy for any other alignment.
        Map<Y.c_2, BoxMeasurePolicy> cache = propagateMinConstraints ? CACHE_PROPAGATING : CACHE;
        return cache.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, propagateMinConstraints));
    }
}
