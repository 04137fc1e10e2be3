package coroutines;

/** Stand-in for R8's name of kotlinx.coroutines.CompletableJob (SupervisorJob()). */
public interface Job extends kotlinx.coroutines.CompletableJob, x5.s0_2 {
}
