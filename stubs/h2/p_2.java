package h2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

/** Stand-in for R8's name of androidx.compose.ui.text.MultiParagraph: f is lineCount, h paragraphInfoList. */
public final class p_2 {
    public final MultiParagraph real;
    public final int f;
    public final ArrayList<s_2> h;

    public p_2(MultiParagraph real) {
        this.real = real;
        this.f = real.getLineCount();
        this.h = new ArrayList<>();
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) h.add(new s_2(info));
    }

    /** requireLineIndexInRange(line). */
    public void c(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
