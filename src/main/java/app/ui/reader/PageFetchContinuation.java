package app.ui.reader;

/**
 * This keeps the state of a suspended previousChapter call. result holds the value it resumes
 * with.
 */
public final class PageFetchContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public PageFetchContinuation(ReaderViewModel readerViewModel, e5.c_2 completion) {
        super(completion);
        this.owner = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells previousChapter that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.previousChapter(this);
    }
}
