package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (library internal use): a_3 the async typeface cache, b its scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public a6.e0_2 a_3;
    public x5.u_2 b;
}
