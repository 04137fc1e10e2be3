package f1;

/** Stand-in for R8's name of androidx.compose.ui.graphics.Outline.Generic (library internal use): f its path. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 {
    public f1.j_2 f;
}
