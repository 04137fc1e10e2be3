package v1;

import androidx.compose.ui.layout.PinnableContainerKt;

/** Stand-in for R8's name of androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer. */
public final class w0_2 {
    public static final app.task.c3_2 a = new app.task.c3_2(PinnableContainerKt.getLocalPinnableContainer(), null);

    private w0_2() {
    }
}
