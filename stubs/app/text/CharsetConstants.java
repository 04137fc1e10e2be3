package app.text;

/** Stand-in for R8's name of kotlin.text.Charsets: UTF_8. */
public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
