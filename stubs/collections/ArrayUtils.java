package collections;

/** Stand-in for kotlin.collections.ArraysKt members under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** array.fill(element, fromIndex, toIndex), with R8's argument order. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** array.indexOf(element). */
    public static int indexOf(int[] array, int element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
