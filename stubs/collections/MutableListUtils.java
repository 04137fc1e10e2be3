package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.removeLast under an invented name. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static Object removeLastElement(List<?> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
