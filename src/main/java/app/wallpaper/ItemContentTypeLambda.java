/*
 * Maps a lazy-list index to a content type. k unboxes the Number, reads $items at that position
 * and returns null.
 */
package app.wallpaper;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for lazy list items; every variant reads the item and reports no content type.
 */
public final class ItemContentTypeLambda extends Lambda<Object> implements L1.c_2 {
    /**
     * Every branch does the same thing, so type never changes the result. The get call still
     * throws for an index outside $items, and null is always returned.
     */
    public final int type;
    /**
     * Read only by k to check the index, never modified. An index below 0 or at least the list
     * size throws from get.
     */
    public final List $items;

    public ItemContentTypeLambda(int type, List items) {
        super(1);
        this.type = type;
        this.$items = items;
    }

    @Override
    public final Object k(Object obj) {
        List list = this.$items;
        switch (type) {
            case 0:
                // The element is fetched only so an invalid index fails here, and its value is
                // discarded. type values outside 0 to 6 take default, which behaves exactly the
                // same.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
