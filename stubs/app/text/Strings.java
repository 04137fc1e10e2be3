package app.text;

/** Stand-in for R8's name of kotlin.text.StringsKt: trim(CharSequence). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
