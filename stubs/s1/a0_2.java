package s1;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is the empty pointer event. */
public final class a0_2 {
    public static final j_2 a = new j_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private a0_2() {
    }
}
