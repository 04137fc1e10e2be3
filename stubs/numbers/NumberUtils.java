package numbers;

/** Stand-in for R8's name of kotlin.ranges.RangesKt.coerceIn(Float, Float, Float), boxed as the code stores it. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
