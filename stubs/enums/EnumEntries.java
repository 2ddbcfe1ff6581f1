// Stand-in for kotlin.enums.EnumEntries under an invented name: an immutable list of an enum's constants in
// declaration order. It is a kotlin EnumEntries and an F1.a_2 too, so one object serves every name.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements F1.a_2<E>, RandomAccess {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries.clone();
    }

    public int getSize() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
