package v1;

/** Stand-in for R8's name of androidx.compose.ui.layout.Placeable (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 {
}
