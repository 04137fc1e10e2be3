package time;

/** Stand-in for kotlin.time.Duration (a value class over a long) under an invented name. */
public final class Duration {
    public static final timing.DurationCompanion COMPANION = new timing.DurationCompanion();
    /** Duration.ZERO. */
    public static final long ZERO = (Long) stub.Jvm.callOn(kotlin.time.Duration.Companion, "getZERO-UwyO8pc");

    private Duration() {
    }

    public static long plus(long a, long b) {
        return (Long) stub.Jvm.call(kotlin.time.Duration.class, "plus-LRDsOJo", a, b);
    }

    public static long unaryMinus(long a) {
        return (Long) stub.Jvm.call(kotlin.time.Duration.class, "unaryMinus-UwyO8pc", a);
    }
}
