/*
 * Passes reads through to the wrapped buffered stream while keeping a running total of bytes
 * delivered. After every read that returns data, it hands the new total to the listener.
 */
package app.data;

import app.coroutines.DispatchingFunction;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class ByteCountingInputStream extends FilterInputStream {
    public final DispatchingFunction listener;
    /**
     * Only ever grows. Bytes consumed through skip() are not added, because only the two read
     * methods are overridden.
     */
    public long bytesRead;

    public ByteCountingInputStream(BufferedInputStream upstream, DispatchingFunction listener) {
        super(upstream);
        this.listener = listener;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        // End of stream (-1) and zero-byte reads leave the total unchanged and do not notify the
        // listener.
        if (read > 0) {
            long total = this.bytesRead + ((long) read);
            this.bytesRead = total;
            this.listener.invoke(total);
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int value = super.read();
        // Single-byte reads return 0 to 255, or -1 at end of stream. Each data byte adds exactly
        // one to the total.
        if (value >= 0) {
            long total = this.bytesRead + 1;
            this.bytesRead = total;
            this.listener.invoke(total);
        }
        return value;
    }
}
