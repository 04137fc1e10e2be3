package s1;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEventKt: b changedToUp, e isOutOfBounds. */
public final class r {
    private r() {
    }

    /** change.changedToUp(). */
    public static boolean b(s_2 change) {
        return PointerEventKt.changedToUp(change.real);
    }

    /** change.isOutOfBounds(size, extendedTouchPadding). */
    public static boolean e(s_2 change, long size, long extendedTouchPadding) {
        return (Boolean) stub.Jvm.call(PointerEventKt.class, "isOutOfBounds-jwHxaWs", change.real, size,
                extendedTouchPadding);
    }
}
