/*
 * Holds the thirteen arguments of ReaderSelectionBar. On each invoke with a Composer, it forwards
 * them unchanged and in order, together with a changed value computed at call time. Nothing else
 * happens in invoke, so the selection bar decides all rendering.
 */
package app.ui.reader;

import app.task.b3_2;
import app.task.c1_2;

import java.util.Set;

public final class ReaderPanelContent implements l5.p_2 {
    public final c1_2 selection;
    public final b3_2 highlighted;
    public final Set blankVerses;
    public final b3_2 anchorVerse;
    public final String bookName;
    public final int chapterNumber;
    public final l5.a_2 onSave;
    public final l5.a_2 onUnsave;
    public final l5.a_2 onBookmark;
    public final l5.a_2 onCopy;
    public final l5.a_2 onShare;
    public final l5.a_2 onDismiss;
    public final y0.p_2 modifier;

    /**
     * The changed argument is not stored. Each invoke passes its own value to ReaderSelectionBar
     * instead.
     */
    public ReaderPanelContent(c1_2 selection, b3_2 highlighted, Set blankVerses, b3_2 anchorVerse, String bookName, int chapterNumber, l5.a_2 onSave, l5.a_2 onUnsave, l5.a_2 onBookmark, l5.a_2 onCopy, l5.a_2 onShare, l5.a_2 onDismiss, y0.p_2 modifier, int changed) {
        this.selection = selection;
        this.highlighted = highlighted;
        this.blankVerses = blankVerses;
        this.anchorVerse = anchorVerse;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.onSave = onSave;
        this.onUnsave = onUnsave;
        this.onBookmark = onBookmark;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Computed by j0.v_2.E(1) on each call, not taken from the caller.
        int changed = j0.v_2.E(1);
        // Argument order must match ReaderSelectionBar's parameters, with modifier placed last
        // before the composer.
        ReaderComponentsKt.ReaderSelectionBar(this.selection, this.highlighted, this.blankVerses, this.anchorVerse, this.bookName, this.chapterNumber, this.onSave, this.onUnsave, this.onBookmark, this.onCopy, this.onShare, this.onDismiss, this.modifier, composer, changed);
        // Returns the same constant on each call.
        return y4.w_2.a;
    }
}
