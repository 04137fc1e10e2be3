package coroutines;

/** Stand-in for another R8 name of kotlinx.coroutines.CoroutineScope (x5.u_2). */
public interface ScopeHandle extends x5.u_2 {
}
