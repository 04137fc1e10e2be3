package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.FontFamily (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
}
