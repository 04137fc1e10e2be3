package q1;

import android.view.KeyEvent;

/** Stand-in for R8's name of androidx.compose.ui.input.key.KeyEvent_androidKt: b(event) is its key (packed Key). */
public final class d_2 {
    private d_2() {
    }

    /** event.key. */
    public static long b(KeyEvent event) {
        return (Long) stub.Jvm.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getKey-ZmokQxo", event);
    }
}
