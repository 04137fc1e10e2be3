/*
 * Holds the thirteen arguments of ReaderContent. Each time it is invoked with a Composer, it
 * passes them on in the same order, along with a changed value computed at that moment. The panel
 * draws nothing itself, because invoke only calls ReaderContent.
 */
package app.ui.reader;

import app.task.b3_2;
import app.task.c1_2;

import app.settings.ReaderSettings;

public final class ReaderFooterPanel implements l5.p_2 {
    public final ReaderUiState uiState;
    public final ReaderSettings settings;
    public final Integer targetVerse;
    public final c1_2 selectedVerses;
    public final b3_2 spokenVerse;
    public final b3_2 highlightState;
    public final b3_2 bookmarkState;
    public final l5.l_2 onTap;
    public final l5.l_2 onLongPress;
    public final l5.a_2 onPreviousChapter;
    public final l5.a_2 onNextChapter;
    public final b3_2 isChapterRead;
    public final l5.a_2 onToggleRead;

    /**
     * The changed argument is dropped. Each invoke passes its own value to ReaderContent.
     */
    public ReaderFooterPanel(ReaderUiState uiState, ReaderSettings settings, Integer targetVerse, c1_2 selectedVerses, b3_2 spokenVerse, b3_2 highlightState, b3_2 bookmarkState, l5.l_2 onTap, l5.l_2 onLongPress, l5.a_2 onPreviousChapter, l5.a_2 onNextChapter, b3_2 isChapterRead, l5.a_2 onToggleRead, int changed) {
        this.uiState = uiState;
        this.settings = settings;
        this.targetVerse = targetVerse;
        this.selectedVerses = selectedVerses;
        this.spokenVerse = spokenVerse;
        this.highlightState = highlightState;
        this.bookmarkState = bookmarkState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onPreviousChapter = onPreviousChapter;
        this.onNextChapter = onNextChapter;
        this.isChapterRead = isChapterRead;
        this.onToggleRead = onToggleRead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the Composer, and obj2 is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The value comes from j0.v_2.E(1) on every call rather than from the caller.
        int changed = j0.v_2.E(1);
        // Arguments follow ReaderContent's parameter order, so any reordering of the fields or of
        // those parameters must be matched here.
        ReaderComponentsKt.ReaderContent(this.uiState, this.settings, this.targetVerse, this.selectedVerses, this.spokenVerse, this.highlightState, this.bookmarkState, this.onTap, this.onLongPress, this.onPreviousChapter, this.onNextChapter, this.isChapterRead, this.onToggleRead, composer, changed);
        // Returns the same constant on each call.
        return y4.w_2.a;
    }
}
