// Stand-in for kotlin.collections.EmptyList under its obfuscated name: kotlin's EmptyList is final, so this is a
// thin read-only empty list whose one instance d hands every call on to kotlin's emptyList().
package z1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 d = new s_2();

    private final List<Object> empty = CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
