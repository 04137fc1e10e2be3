package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.FontListFontFamily (library internal use): f its fonts. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends k2.j_2 {
    public java.util.List f;
}
