package fonts;

/** Stand-in for the font resolver's result (State of the typeface; TypefaceResult) under an invented name. */
public class FontResult {
    public final androidx.compose.runtime.State real;

    public FontResult(androidx.compose.runtime.State real) {
        this.real = real;
    }
}
