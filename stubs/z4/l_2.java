package z4;

import java.util.List;

/** Stand-in for R8's merged name of kotlin.collections.CollectionsKt (and neighbours). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list). */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(iterable, n) (R8 put n first). */
    public static List f0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** first(list). */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform) with the real default mask. */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                (defaults & 8) != 0 ? -1 : -1, (defaults & 16) != 0 ? "..." : "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(iterable). */
    public static Comparable o0(Iterable iterable) {
        Comparable best = null;
        for (Object o : iterable) if (best == null || ((Comparable) o).compareTo(best) > 0) best = (Comparable) o;
        return best;
    }

    /** minOrNull(iterable). */
    public static Comparable p0(Iterable iterable) {
        // A NaN is never returned for Double elements, since Double.compareTo ranks NaN above
        // every number, while kotlin's Iterable<Double>.minOrNull returns NaN: [NaN, 1.0] gives
        // 1.0 here.
        Comparable best = null;
        for (Object o : iterable) if (best == null || ((Comparable) o).compareTo(best) < 0) best = (Comparable) o;
        return best;
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList q0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** single(list). */
    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** sorted(iterable). */
    public static List t0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List u0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    public static List x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
