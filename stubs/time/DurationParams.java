package time;

/**
 * Stand-in for the settings of kotlin.time's ISO duration parser under an invented name: a component may carry a
 * sign; digits accumulate up to Long.MAX_VALUE, and a longer component saturates to the infinite value.
 */
public final class DurationParams {
    public static final DurationParams DEFAULT = new DurationParams();

    public final boolean allowSign = true;
    public final long overflowLimit = Long.MAX_VALUE / 10;
    public final int overflowLastDigit = (int) (Long.MAX_VALUE % 10);
    public final long overflowValue = Long.MAX_VALUE;

    private DurationParams() {
    }
}
