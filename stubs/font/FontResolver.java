package font;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: wraps the real one. */
public final class FontResolver {
    public final FontFamily.Resolver real;

    public FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
