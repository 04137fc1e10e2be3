package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under an invented name. */
public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
