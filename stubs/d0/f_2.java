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
}
