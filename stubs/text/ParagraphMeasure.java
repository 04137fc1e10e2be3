package text;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under an invented name: building it lays out
 * the paragraphs' intrinsics (resolving fonts); compute() reads the result.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParagraphMeasure {
    public final MultiParagraphIntrinsics real;

    public ParagraphMeasure(MeasureSpec text, MeasureScope style, java.util.List placeholders, unit.Density density,
            font.FontResolver resolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density.real, resolver.real);
    }

    public float compute() {
        return real.getMaxIntrinsicWidth();
    }
}
