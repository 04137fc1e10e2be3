package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.ResourceFont (library internal use): b weight, c style. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public k2.t_2 b;
    public int c;
}
