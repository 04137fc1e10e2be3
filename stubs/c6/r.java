package c6;

/** Stand-in for R8's name of kotlinx.coroutines.internal.ScopeCoroutine (a job whose parent the R8 copy walks). */
public abstract class r implements x5.s0_2 {
}
