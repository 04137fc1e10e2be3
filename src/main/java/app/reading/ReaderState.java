package app.reading;

import android.content.Context;

import app.task.m1_2;
import app.task.v_2;

public final class ReaderState {

    public final Context context;

    public final m1_2 book = v_2.u(0);

    public final m1_2 bookName = v_2.u("");

    public final m1_2 chapter = v_2.u(0);

    public final m1_2 spokenVerse = v_2.u(null);

    public final m1_2 speaking = v_2.u(false);

    public final m1_2 muted = v_2.u(false);

    public ReaderState(Context context) {
        this.context = context;
    }

    /**
     * Unboxes the speaking cell's current value, which starts as false. The cell must hold a
     * non-null Boolean.
     */
    public final boolean isSpeaking() {
        return ((Boolean) this.speaking.getValue()).booleanValue();
    }
}
