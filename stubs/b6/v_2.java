package b6;

/** Stand-in for R8's name of kotlinx.coroutines.flow.internal.SafeCollector (R8 copy): e its collect context. */
public class v_2 {
    public c5.g_2 e;
}
