package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.AndroidFontLoader (library internal use): b(font) loads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public Object b(k2.y_2 font) {
        throw new UnsupportedOperationException("library internal");
    }
}
