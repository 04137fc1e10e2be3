/*
 * Turns taps and long presses on a reader page into verse numbers. invoke builds two
 * PointerTapHandler instances, one around onLongPress in mode 0 and one around onTap in mode 1,
 * which share a hit tolerance of 12 times scope.b(), and hands both to n2_2.d. Each calls
 * findVerseAt, which hit-tests the pointer against the text layout last stored in layoutState. It
 * then maps the character offset to a verse through the page's verseStarts and ids.
 */
package app.ui.reader;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.task.c1_2;

import java.util.ArrayList;

import app.playback.n2_2;

public final class VerseTapHandler implements PointerInputEventHandler {

    public final l5.l_2 onLongPress;

    public final c1_2 layoutState;

    public final PageLayout layout;

    public final l5.l_2 onTap;

    public VerseTapHandler(l5.l_2 onLongPress,
                    c1_2 layoutState,
                    PageLayout pageLayout,
                    l5.l_2 onTap) {
        this.onLongPress = onLongPress;
        this.layoutState = layoutState;
        this.layout = pageLayout;
        this.onTap = onTap;
    }

    /**
     * position packs x in its high 32 bits and y in its low 32 bits as float bits. null is
     * returned while no layout is stored, when there are no lines, or when the point lies more
     * than padding below, left or right of the text.
     */
    public static final Integer findVerseAt(c1_2 layoutState, float padding, PageLayout pageLayout, long position) {
        Object value = layoutState.getValue();
        int verseIndex = -1;
        if (value == null) {
            return null;
        }
        h2.k0_2 textLayout = (h2.k0_2) value;
        h2.p_2 multiParagraph = textLayout.b;
        int lineCount = multiParagraph.f;

        if (lineCount == 0) {
            return null;
        }
        int lastLine = lineCount - 1;
        int yBits = (int) (position & 4294967295L);

        if (Float.intBitsToFloat(yBits) > textLayout.c(lastLine) + padding) {
            return null;
        }

        int line = textLayout.f(Float.intBitsToFloat(yBits));
        float lineLeft = textLayout.b(textLayout.h(line));

        int xBits = (int) (position >> 32);
        if (!(Float.intBitsToFloat(xBits) < lineLeft - padding)) {
            if (!(Float.intBitsToFloat(xBits) > textLayout.g(line) + padding)) {
                ArrayList paragraphs = multiParagraph.h;
                // Starts from the first character offset of the paragraph found at y, and a
                // paragraph with no characters keeps that offset.
                h2.s_2 lineInfo = (h2.s_2) paragraphs.get(h2.f0_2.e(paragraphs, Float.intBitsToFloat(yBits)));
                int characterOffset = lineInfo.b;

                if (lineInfo.c - characterOffset != 0) {
                    h2.a_2 paragraphIntrinsics = lineInfo.a;
                    float xAt = Float.intBitsToFloat(xBits);
                    // Moves y into the paragraph's own coordinates by subtracting lineInfo.f.
                    float yAt = Float.intBitsToFloat(yBits) - lineInfo.f;
                    long local = (long) Float.floatToRawIntBits(xAt) << 32
                            | Float.floatToRawIntBits(yAt) & 4294967295L;

                    // Character offset under the point, within this paragraph
                    i2.h_2 androidLayout = paragraphIntrinsics.d;
                    int top = (int) Float.intBitsToFloat((int) (local & 4294967295L));
                    // Android's getLineForVertical takes whole pixels, hence the int cast. g is
                    // removed first, and the x passed to getOffsetForHorizontal is shifted by the
                    // negated b of that line.
                    int lineForVertical = androidLayout.e.getLineForVertical(top - androidLayout.g);
                    float localX = Float.intBitsToFloat((int) (local >> 32));
                    characterOffset += androidLayout.e.getOffsetForHorizontal(lineForVertical,
                            androidLayout.b(lineForVertical) * -1 + localX);
                }

                int[] starts = pageLayout.verseStarts;

                // Last verse whose start offset is not past the tapped character
                if (starts.length != 0) {
                    verseIndex = 0;
                    if (characterOffset > starts[0]) {
                        int high = starts.length - 1;

                        while (verseIndex < high) {
                            // Rounding mid up lets the assignment verseIndex = mid make progress.
                            // Example: with starts {0, 12, 30} and offset 20, mid 1 (12 <= 20)
                            // sets the index to 1, then mid 2 (30 > 20) sets high to 1, so the
                            // result is 1.
                            int mid = (verseIndex + high + 1) / 2;

                            if (starts[mid] <= characterOffset) {
                                verseIndex = mid;
                            } else {
                                high = mid - 1;
                            }
                        }
                    }
                }
                int[] verseNums = pageLayout.ids;
                // ids runs parallel to verseStarts. Empty starts leave verseIndex at -1,
                // and a shorter ids array also ends in null.
                if (!(verseIndex >= 0 && verseIndex < verseNums.length)) {
                    return null;
                }
                return verseNums[verseIndex];
            }
        }

        return null;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        s1.e0_2 scope = s1.e0_2.of(pointerScope);
        float scaled = scope.b() * 12;

        Object n = n2_2.d(scope,
            new PointerTapHandler(this.onLongPress, this.layoutState, scaled, this.layout, 0), null,
            new PointerTapHandler(this.onTap, this.layoutState, scaled, this.layout, 1), continuation, 5);

        if (n == d5.a_2.COROUTINE_SUSPENDED) {
            return n;
        }
        return y4.w_2.a;
    }
}
