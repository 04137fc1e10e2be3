package arrays;

/** Stand-in for kotlin.collections.ArraysKt under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** indexOf(array, element). */
    public static int indexOf(int[] array, int element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
