package z4;

/** Stand-in for R8's merged name of kotlin.collections.SetsKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** plus(set, elements): a LinkedHashSet of both. */
    public static java.util.LinkedHashSet Z(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
