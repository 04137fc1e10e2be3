package v1;

/** Stand-in for R8's name of androidx.compose.ui.layout.Placeable (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 {
    /** Its measured width (d) and height (e), as R8's copies read them. */
    public int d;
    public int e;
}
