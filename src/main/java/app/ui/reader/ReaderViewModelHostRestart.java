/*
 * Holds every argument of one ReaderViewModelHost call so that call can be made again: the
 * constructor captures the values, and invoke, given a composer, calls ReaderViewModelHost with
 * exactly those values and the captured flags.
 */
package app.ui.reader;

/** Restart lambda of ReaderComponentsKt.ReaderViewModelHost: calls it again with the captured arguments. */
public final class ReaderViewModelHostRestart implements l5.p_2 {
    public final int bookNumber;
    public final int chapterNumber;
    public final Integer targetVerse;
    public final boolean selectVerse;
    public final l5.p_2 onOpenChapter;
    public final l5.l_2 onPickChapter;
    public final l5.a_2 onOpenSettings;
    public final l5.a_2 onOpenBookmarks;
    public final l5.a_2 onBack;
    /**
     * The flags of the captured call; invoke sets their lowest bit and passes the result through
     * j0.v_2.E.
     */
    public final int changed;

    public ReaderViewModelHostRestart(int bookNumber, int chapterNumber, Integer targetVerse, boolean selectVerse, l5.p_2 onOpenChapter,
            l5.l_2 onPickChapter, l5.a_2 onOpenSettings, l5.a_2 onOpenBookmarks, l5.a_2 onBack, int changed) {
        this.bookNumber = bookNumber;
        this.chapterNumber = chapterNumber;
        this.targetVerse = targetVerse;
        this.selectVerse = selectVerse;
        this.onOpenChapter = onOpenChapter;
        this.onPickChapter = onPickChapter;
        this.onOpenSettings = onOpenSettings;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so the call always uses the captured arguments and flags, never
        // newer ones.
        ReaderComponentsKt.ReaderViewModelHost(this.bookNumber, this.chapterNumber, this.targetVerse,
                this.selectVerse, this.onOpenChapter, this.onPickChapter, this.onOpenSettings, this.onOpenBookmarks, this.onBack,
                (androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
        return y4.w_2.a;
    }
}
