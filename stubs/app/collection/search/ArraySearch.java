package app.collection.search;

/** Stand-in for R8's name of androidx.collection.internal.ContainerHelpersKt.binarySearch. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
