package r3;

/** Stand-in for R8's name of lifecycle-runtime-compose's LocalLifecycleOwner holder: a is the local. */
public final class e_2 {
    public static final app.task.c3_2 a = new app.task.c3_2(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), null);

    private e_2() {
    }
}
