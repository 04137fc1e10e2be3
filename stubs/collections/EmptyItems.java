package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name: list is emptyList(). */
public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
