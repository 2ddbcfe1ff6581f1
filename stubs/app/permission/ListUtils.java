// Stand-in for kotlin.collections.CollectionsKt (List.lastIndex) under an invented name in an app package.
// Hands on to kotlin.
package app.permission;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
