package time;

/** Stand-in for kotlin.time's Duration encoding constants under an invented name: the unit tag takes one bit. */
public final class DurationConstants {
    public static final int unitBits = 1;

    private DurationConstants() {
    }
}
