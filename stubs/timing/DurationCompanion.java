package timing;

/** Stand-in for kotlin.time.Duration.Companion under an invented name. */
public final class DurationCompanion {
    public final kotlin.time.Duration.Companion real = kotlin.time.Duration.Companion;
}
