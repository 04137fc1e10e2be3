package u;

/** Stand-in for R8's name of androidx.compose.foundation.layout.OffsetNode (library internal use): r x, s y (dp), v rtlAware. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 {
    public float r;
    public float s;
    public boolean v;
}
