package x;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (library internal). */
public class h_2 {
}
