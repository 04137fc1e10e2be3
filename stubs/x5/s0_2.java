package x5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for R8's name of kotlinx.coroutines.Job: a(cause) cancel, b() isActive, n() isCompleted, h join. */
public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default boolean n() {
        return isCompleted();
    }

    /** join(); the continuation is typed Object so Kotlin callers can pass theirs explicitly. */
    @SuppressWarnings("unchecked")
    default Object h(Object continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** The library's job as this type (itself when it already is one). */
    static s0_2 of(Job job) {
        if (job == null || job instanceof s0_2) return (s0_2) job;
        return new JobRef(job);
    }
}
