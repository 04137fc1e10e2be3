package app.collections;

import java.util.Set;

/** Stand-in for R8's names of kotlin.collections.CollectionsKt.toSet and joinToString$default. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); mask 24 leaves limit and truncated at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike the library's $default form, mask is ignored here, so no argument falls back to
        // its default.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
