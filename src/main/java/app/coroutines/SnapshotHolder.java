package app.coroutines;

import runtime.IntState;

import sources.TextSource;

/**
 * Pairs a text source with an integer state that starts at 0.
 */
public final class SnapshotHolder {
    public final TextSource source;

    public final IntState lock;

    public SnapshotHolder(TextSource snapshot) {
        super();
        this.source = snapshot;
        IntState state = new IntState(0);
        this.lock = state;
    }
}
