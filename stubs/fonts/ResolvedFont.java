package fonts;

/** Stand-in for TypefaceResult.Immutable (a resolved, unchanging typeface) under an invented name: typeface is its value. */
public final class ResolvedFont extends FontResult {
    public final Object typeface;

    public ResolvedFont(androidx.compose.runtime.State real) {
        super(real);
        this.typeface = real.getValue();
    }
}
