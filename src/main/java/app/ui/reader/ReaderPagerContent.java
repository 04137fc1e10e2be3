/*
 * Holds a selection summary's data and callbacks and, when invoked, composes that summary inside
 * q3_2.a with the palette's surface colour. A new SelectionSummary object is created on each
 * invoke from the stored fields, so it shows the values fixed at construction.
 */
package app.ui.reader;

import g0.q3_2;

import java.util.Set;

import reading.theme.ReadingPalette;
import u.e1_2;

public final class ReaderPagerContent implements l5.q_2 {
    public final ReadingPalette palette;
    public final String bookName;
    public final int chapterNumber;
    public final Set selected;
    public final l5.a_2 onCopy;
    public final l5.a_2 onShare;
    public final l5.a_2 onBookmark;
    public final SelectionAction mode;
    public final l5.a_2 onUnsave;
    public final l5.a_2 onSave;
    public final l5.a_2 onDismiss;
    public final boolean anchorIsFirst;

    public ReaderPagerContent(ReadingPalette palette, String bookName, int chapterNumber, Set selected, l5.a_2 onCopy, l5.a_2 onShare, l5.a_2 onBookmark, SelectionAction mode, l5.a_2 onUnsave, l5.a_2 onSave, l5.a_2 onDismiss, boolean anchorIsFirst) {
        this.palette = palette;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.selected = selected;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onBookmark = onBookmark;
        this.mode = mode;
        this.onUnsave = onUnsave;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.anchorIsFirst = anchorIsFirst;
    }

    /**
     * Every field goes unchanged to SelectionSummary. This call only adds the palette's surface
     * colour behind the row.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used, as the Composer, and the first and third are ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ReadingPalette palette = this.palette;
        // The surface colour comes from the same palette that is also handed to the summary, so
        // the background and the summary share one palette.
        long surface = palette.surface;
        // The remaining literal arguments are passed as they are. The composer is given both to
        // r0.i_2.d and to q3_2.a.
        q3_2.a(e1_2.a, null, surface, 0L, 0.0F, 8,
                r0.i_2.d(-1592428739, new SelectionSummary(palette, this.bookName, this.chapterNumber, this.selected, this.onCopy, this.onShare, this.onBookmark, this.mode, this.onUnsave, this.onSave, this.onDismiss, this.anchorIsFirst), composer), composer, 12779526, 90);
        return y4.w_2.a;
    }
}
