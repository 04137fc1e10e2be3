package x5;

/** Stand-in for R8's name of kotlinx.coroutines.Job.Key: e is the key of the job in a context. */
public final class r {
    @SuppressWarnings("rawtypes")
    public static final c5.f_2 e = c5.f_2.of(kotlinx.coroutines.Job.Key);

    private r() {
    }
}
