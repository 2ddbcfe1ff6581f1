// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent) under its obfuscated name: d is
// its interval list (a = addInterval(count, interval)), O = item(content); it composes every item in order.
package u;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Intervals d = new Intervals();

    public h_2() {
    }

    /** item(content) with no key, span or content type (item$default); content is (item scope, composer, changed). */
    public static void O(h_2 scope, Object content) {
        scope.d.a(1, new f_2(null, g_2.f, null, new SingleItem(content)));
    }

    /** Composes every item in order, each in its own movable group keyed by the item's key. */
    @SuppressWarnings("unchecked")
    public void composeItems(Composer composer, Object itemScope) {
        // Every item of every interval is composed in one pass, unlike Compose's lazy grid, which
        // composes only the items that are measured into view; the span and content-type lambdas
        // are never called here.
        int index = 0;
        for (int i = 0; i < d.sizes.size(); i++) {
            int size = d.sizes.get(i);
            f_2 interval = d.intervals.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(local);
                composer.startMovableGroup(0x4c617a79, key == null ? new t.h_2.DefaultKey(index) : key);
                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(itemScope, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** MutableIntervalList: runs of items in order. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();

        /** addInterval(size, value); a run of no items is left out. */
        public void a(int size, Object interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            intervals.add((f_2) interval);
        }
    }

    /** The content of item(): called without the index. */
    private static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
