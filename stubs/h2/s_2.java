package h2;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;

/**
 * Stand-in for R8's name of androidx.compose.ui.text.ParagraphInfo: a paragraph, b startIndex, c endIndex,
 * d startLineIndex, f top.
 */
public final class s_2 {
    public final ParagraphInfo real;
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final float f;

    public s_2(ParagraphInfo real) {
        this.real = real;
        this.a = new a_2((AndroidParagraph) real.getParagraph());
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.f = real.getTop();
    }
}
