package c;

/** Stand-in for R8's name of the activity-compose LocalActivityResultRegistryOwner local: a compositionLocalOf whose default factory is R8's merged lambda kind 3. */
public final class n_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(new app.coroutine.DefaultLocalProvider(3));

    private n_2() {
    }
}
