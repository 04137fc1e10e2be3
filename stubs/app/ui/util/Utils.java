package app.ui.util;

/**
 * Stand-in under an invented name for two slot-placing helpers of a library layout (unknown which; perhaps a
 * dialog's title and text slots): each composes its slot in place.
 */
public final class Utils {
    private Utils() {
    }

    public static void topSection(kotlin.jvm.functions.Function2 slot, androidx.compose.runtime.Composer composer, int changed) {
        slot.invoke(composer, changed);
    }

    public static void bottomSection(kotlin.jvm.functions.Function2 slot, androidx.compose.runtime.Composer composer, int changed) {
        slot.invoke(composer, changed);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
