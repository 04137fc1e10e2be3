package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt members under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable.toList(). */
    public static List copyList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** List.first(): R8's name that the decompiler read as "last" is the first element. */
    public static Object lastOf(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
