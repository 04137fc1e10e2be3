package math;

/** Stand-in for kotlin.ranges.RangesKt / kotlin.time helpers under an invented name. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(-MAX_MILLIS, MAX_MILLIS), kotlin.time's bound for millisecond durations. */
    public static long clampMillis(long millis) {
        long max = 4611686018427387903L;
        return kotlin.ranges.RangesKt.coerceIn(millis, -max, max);
    }
}
