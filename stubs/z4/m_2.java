package z4;

/** Stand-in for R8's merged name of kotlin.collections.CollectionsKt__IterablesKt. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    @SuppressWarnings("rawtypes")
    public static int Z(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
