package h2;

import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for R8's name of androidx.compose.ui.text.MultiParagraphKt. */
public final class f0_2 {
    private f0_2() {
    }

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex). */
    public static int d(int line, List<s_2> infos) {
        // The library function takes the paragraph list first and the line second, the reverse of
        // this method's order.
        return MultiParagraphKt.findParagraphByLineIndex(reals(infos), line);
    }

    /** findParagraphByY(paragraphInfoList, y). */
    public static int e(List<s_2> infos, float y) {
        return MultiParagraphKt.findParagraphByY(reals(infos), y);
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    private static List<ParagraphInfo> reals(List<s_2> infos) {
        ArrayList<ParagraphInfo> reals = new ArrayList<>(infos.size());
        for (s_2 info : infos) reals.add(info.real);
        return reals;
    }
}
