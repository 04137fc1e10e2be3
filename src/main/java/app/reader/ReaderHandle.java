/*
 * Keeps a reader state so that release can pass false back to it.
 */
package app.reader;

public final class ReaderHandle {
    public final ReaderState listener;

    public ReaderHandle(r3.d_2 scope, ReaderState listener) {
        this.listener = listener;
    }

    public final void release() {
        listener.a(false);
    }
}
