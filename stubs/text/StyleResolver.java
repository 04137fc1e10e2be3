package text;

/** Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name. */
public final class StyleResolver {
    private StyleResolver() {
    }

    public static MeasureScope resolve(MeasureScope style, unit.Constraints direction) {
        return new MeasureScope(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
