package c;

/** Stand-in for R8's name of the activity-compose LocalOnBackPressedDispatcherOwner local: a compositionLocalOf whose default factory is R8's merged lambda kind 4. */
public final class o_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(new app.coroutine.DefaultLocalProvider(4));

    private o_2() {
    }
}
