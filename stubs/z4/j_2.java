package z4;

/** Stand-in for R8's merged name of kotlin.collections.ArraysKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** indexOf(array, element). */
    public static int Y(int[] array, int element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** joinToString$default(bytes, separator, transform) with the real default mask (prefix, postfix, limit, truncated). */
    public static String a0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored, so a separator or transform that the mask marks as defaulted is
        // used as passed instead of the library default.
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
