package v1;

/** Stand-in for R8's name of androidx.compose.ui.layout.Placeable.PlacementScope (library internal use): h/g/j place, Q roundToPx. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 {
    // All four methods here always throw, while the library's PlacementScope places or rounds
    // instead.
    public static void h(v1.x0_2 scope, v1.y0_2 placeable, long position) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void g(v1.x0_2 scope, v1.y0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void j(v1.x0_2 scope, v1.y0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library internal");
    }

    public int Q(float dp) {
        throw new UnsupportedOperationException("library internal");
    }
}
