package collections;

/** Stand-in for kotlin.collections.ArraysKt under an invented name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** lastOrNull(float[]). */
    public static Float lastOrNull(float[] array) {
        return kotlin.collections.ArraysKt.lastOrNull(array);
    }
}
