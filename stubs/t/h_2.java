// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under its obfuscated name: it
// records what a lazy list's content adds (O = item, P = items) and composes every item in order.
package t;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements app.core.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** Group key of one item; the item's key is the group's data key. */
    static final int ITEM_GROUP = 0x4c617a79;

    private final List<Interval> intervals = new ArrayList<>();

    public h_2() {
    }

    /** item(content) with no key and no content type (item$default). */
    public static void O(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** One item; content is a composable (item scope, composer, changed) lambda. */
    private void item(Object key, Object contentType, Object content) {
        add(new Interval(1, key == null ? null : (Function1<Object, Object>) index -> key, contentType, content, true));
    }

    /** count items; key and contentType are index lambdas (or null), content (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void P(int count, Object key, Object contentType, Object content) {
        add(new Interval(count, (Function1<Object, Object>) key, contentType, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        P(count, key, contentType, itemContent);
    }

    private void add(Interval interval) {
        if (interval.size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + interval.size);
        }
        if (interval.size > 0) {
            intervals.add(interval);
        }
    }

    /** Composes every item in order, each in its own movable group keyed by the item's key. */
    public void composeItems(Composer composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.size; local++, index++) {
                // Every item is composed in one pass, each in a movable group, where a real lazy
                // list composes only the items in view inside its own lazy layout.
                composer.startMovableGroup(ITEM_GROUP, interval.keyAt(local, index));
                interval.compose(itemScope, local, composer);
                composer.endMovableGroup();
            }
        }
    }

    /** The key of an item that has no key lambda (Compose's DefaultLazyKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultKey(" + index + ")";
        }
    }

    private static final class Interval {
        final int size;
        final Function1<Object, Object> key;
        /**
         * The content type is kept but never read here, where Compose uses it to reuse item
         * compositions of the same type.
         */
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int size, Function1<Object, Object> key, Object contentType, Object content, boolean single) {
            this.size = size;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key lambda's answer, or (no lambda, or a null answer) a key made from the position in the list. */
        Object keyAt(int local, int index) {
            Object k = key == null ? null : key.invoke(local);
            return k == null ? new DefaultKey(index) : k;
        }

        @SuppressWarnings("unchecked")
        void compose(Object itemScope, int local, Composer composer) {
            if (single) {
                ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope, local, composer, 0);
            }
        }
    }
}
