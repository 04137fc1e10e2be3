package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.DefaultFontFamily (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends k2.j_2 {
}
