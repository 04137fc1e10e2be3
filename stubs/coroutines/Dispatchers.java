package coroutines;

/** Stand-in for R8's name of kotlinx.coroutines.Dispatchers: DEFAULT is Dispatchers.Default. */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
