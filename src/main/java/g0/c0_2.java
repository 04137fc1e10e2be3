package g0;

/** Restart lambda of ReaderComponentsKt.ReaderViewModelHost: calls it again with the captured arguments. */
public final class c0_2 implements l5.p_2 {
    public final int bookNumber;
    public final int chapterNumber;
    public final Integer targetVerse;
    public final boolean initialFlag;
    public final l5.p_2 onVerse;
    public final l5.l_2 onBack;
    public final l5.a_2 onNextChapter;
    public final l5.a_2 onPrevChapter;
    public final l5.a_2 onShowBooks;
    public final int changed;

    public c0_2(int bookNumber, int chapterNumber, Integer targetVerse, boolean initialFlag, l5.p_2 onVerse,
            l5.l_2 onBack, l5.a_2 onNextChapter, l5.a_2 onPrevChapter, l5.a_2 onShowBooks, int changed) {
        this.bookNumber = bookNumber;
        this.chapterNumber = chapterNumber;
        this.targetVerse = targetVerse;
        this.initialFlag = initialFlag;
        this.onVerse = onVerse;
        this.onBack = onBack;
        this.onNextChapter = onNextChapter;
        this.onPrevChapter = onPrevChapter;
        this.onShowBooks = onShowBooks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.reader2.ReaderComponentsKt.ReaderViewModelHost(this.bookNumber, this.chapterNumber, this.targetVerse,
                this.initialFlag, this.onVerse, this.onBack, this.onNextChapter, this.onPrevChapter, this.onShowBooks,
                (j0.p_2) composer, j0.v_2.E(this.changed | 1));
        return y4.w_2.a;
    }
}
