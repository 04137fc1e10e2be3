package textutil;

/** Stand-in for kotlin.text StringsKt members under an invented name. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlankString(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.plus(other). */
    public static String appendSuffix(String text, Object suffix) {
        return text + suffix;
    }
}
