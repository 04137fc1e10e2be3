/*
 * Pairs a TextSource with its own IntState, created with value 0 in the constructor. Both
 * references are final.
 */
package app.coroutines;

import runtime.IntState;

import sources.TextSource;

public final class SnapshotHolder {
    public final TextSource source;

    public final IntState state;

    public SnapshotHolder(TextSource source) {
        super();
        this.source = source;
        IntState state = new IntState(0);
        this.state = state;
    }
}
