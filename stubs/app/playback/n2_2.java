package app.playback;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.coroutines.Continuation;

/** Stand-in for R8's name of androidx.compose.foundation.gestures.TapGestureDetectorKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n2_2 {
    private n2_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) as R8 left it: (scope, onLongPress, onDoubleTap,
     * onTap, continuation, mask), onPress dropped (always its default); the mask refers to the real parameters.
     * The code's callbacks receive each Offset as e1.b_2.
     */
    public static Object d(s1.e0_2 scope, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onTap,
            Continuation continuation, int defaults) {
        // onPress always goes as null, so the library uses its default press handler only when
        // defaults sets that parameter's bit; a null onDoubleTap, onLongPress or onTap stays null.
        return stub.Jvm.call(TapGestureDetectorKt.class, "detectTapGestures$default", scope.real, offsets(onDoubleTap),
                offsets(onLongPress), null, offsets(onTap), continuation, defaults, null);
    }

    private static kotlin.jvm.functions.Function1 offsets(kotlin.jvm.functions.Function1 callback) {
        if (callback == null) return null;
        return offset -> callback.invoke(e1.b_2.of((androidx.compose.ui.geometry.Offset) offset));
    }

    /**
     * TapGestureDetector's isChangedToDown(event, requireUnconsumed): every change went down (unconsumed ones only
     * when requireUnconsumed).
     */
    public static boolean e(s1.j_2 event, boolean requireUnconsumed) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.real.getChanges()) {
            boolean down = requireUnconsumed ? androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change)
                    : androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change);
            if (!down) return false;
        }
        return true;
    }
}
