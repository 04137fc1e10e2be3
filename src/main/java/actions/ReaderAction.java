/*
 * Toggles spoken reading from one button press: a() checks the speaking flag first and allowed
 * second. A press while speaking therefore always stops, and only a press while silent starts
 * reading or asks for permission. The fields are held as Object and cast on each call, so they
 * must be a ReaderState, an l5.a_2 action, a c.p_2 launcher and an app.task.b3_2 whose value is a
 * Boolean.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import app.reading.ReaderState;

import com.elmelin.bible.speech.ReadingService;

/**
 * The reader's Listen / Stop button (kind 3, the one kind this class has). While reading aloud it asks the
 * service to stop; otherwise it starts reading when notifications are allowed, else it first asks for the
 * POST_NOTIFICATIONS permission (whose answer starts reading).
 */
public final class ReaderAction implements l5.a_2 {
    public final Object state;
    public final Object action;
    public final Object launcher;
    public final Object allowed;
    public final int kind;

    public ReaderAction(Object state, Object action, Object launcher, Object allowed, int kind) {
        this.state = state;
        this.action = action;
        this.launcher = launcher;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReaderState readerState = (ReaderState) this.state;
        if (readerState.isSpeaking()) {
            readerState.muted.setValue(Boolean.TRUE);
            Context context = readerState.context;
            // The stop request goes to ReadingService as an explicit intent carrying the STOP
            // action, started from the reader state's own context.
            context.startService(new Intent(context, ReadingService.class)
                    .setAction("com.elmelin.bible.speech.STOP"));
        } else if ((Boolean) ((app.task.b3_2) this.allowed).getValue()) {
            ((l5.a_2) this.action).a();
        } else {
            ((c.p_2) this.launcher).b0("android.permission.POST_NOTIFICATIONS");
        }
        return y4.w_2.a;
    }
}
