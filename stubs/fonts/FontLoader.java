package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: wraps the real resolver. */
public final class FontLoader {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontLoader(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis); an Immutable result comes back as ResolvedFont. */
    public FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        androidx.compose.runtime.State result = (androidx.compose.runtime.State) stub.Jvm.callOn(real,
                "resolve-DPcqOEQ", family == null ? null : family.real, weight.real, style, synthesis);
        return result.getClass().getName().equals("androidx.compose.ui.text.font.TypefaceResult$Immutable")
                ? new ResolvedFont(result) : new FontResult(result);
    }
}
