package d0;

/**
 * Stand-in for R8's outlined helpers of data-class hashCode (and a few string builders): each folds one field
 * into the running hash as (hash + hash(field)) * multiplier.
 */
public final class f_2 {
    private f_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The string builder R8 outlined for prefix + number. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** The string builder R8 outlined for append(value).append(suffix).toString(). */
    public static String k(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The string builder R8 outlined for append(int value).append(suffix).toString(). */
    public static String l(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * R8's outlined run of five Key(keyCode) constants whose values nothing keeps (compose's Key companion):
     * each packs its code as the code does, the results are dropped.
     */
    public static void o(int code1, int code2, int code3, int code4, int code5) {
        keyinput.KeyUtils.packKeyCode(code1);
        keyinput.KeyUtils.packKeyCode(code2);
        keyinput.KeyUtils.packKeyCode(code3);
        keyinput.KeyUtils.packKeyCode(code4);
        keyinput.KeyUtils.packKeyCode(code5);
    }

    /** The close call R8 outlined (AutoCloseable.close()); the caller wraps what it throws. */
    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Outlined toString part: appends Color.toString(color), then text. */
    public static void q(long color, StringBuilder builder, String text) {
        builder.append((String) stub.Jvm.call(androidx.compose.ui.graphics.Color.class, "toString-impl", color));
        builder.append(text);
    }
}
