package u;

/** Stand-in for R8's name of androidx.compose.foundation.layout.UnionInsets (library internal use): the two insets. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    public final u.m1_2 first;
    public final u.m1_2 second;

    public z_2(u.m1_2 first, u.m1_2 second) {
        this.first = first;
        this.second = second;
    }
}
