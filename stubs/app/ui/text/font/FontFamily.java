package app.ui.text.font;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.font.FontFamilyKt;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (FontFamily(fonts)) under an invented name. */
public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(List<TypefaceSpec> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>();
        for (TypefaceSpec font : fonts) real.add(font.real);
        this.real = FontFamilyKt.FontFamily(real);
    }
}
