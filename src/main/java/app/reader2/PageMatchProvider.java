package app.reader2;

import app.reading.ReaderState;

public final class PageMatchProvider implements l5.a_2 {
    public final ReaderState state;
    public final int index;
    public final int offset;

    public PageMatchProvider(ReaderState state, int index, int offset) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    /**
     * The error is reported only while the state is loaded and its index and offset match this
     * page. Any other page gets null.
     */
    @Override
    public final Object a() {
        ReaderState callbacks = this.state;
        if (callbacks.isLoaded() && ((Number) callbacks.index.getValue()).intValue() == this.index && ((Number) callbacks.offset.getValue()).intValue() == this.offset) {
            return (Integer) callbacks.errorMessage.getValue();
        }
        return null;
    }
}
