package u5;

/** Stand-in for R8's name of kotlin.text.StringsKt (merged facade). */
public final class i_2 {
    private i_2() {
    }

    /** CharSequence.isBlank(). */
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.padStart(length, '0'): R8 folded the pad character in. */
    public static String k0(String text, int length) {
        // Always pads with '0', while the library's padStart takes the pad character as an
        // argument, with a space as its default.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removeSuffix(text, suffix). */
    public static String m0(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** trim(text). */
    public static CharSequence t0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(text, delimiters): R8 folded ignoreCase = false and limit = 0 in. */
    public static java.util.List o0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** String.toIntOrNull(). */
    public static Integer r0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
