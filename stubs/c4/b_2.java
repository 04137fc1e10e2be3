package c4;

/** Stand-in for R8's name of the lifecycle-viewmodel-compose LocalViewModelStoreOwner local: a compositionLocalOf whose default factory is R8's merged lambda kind 8. */
public final class b_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(new app.coroutine.DefaultLocalProvider(8));

    private b_2() {
    }
}
