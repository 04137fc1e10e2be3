package x;

/**
 * Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (library internal use),
 * with the line span R8's code reads as the static b.
 */
public class r {
    public static int b;
}
