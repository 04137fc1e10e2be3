package e0;

/** Stand-in for R8's name of a material3 composition local (default null): a compositionLocalOf whose default factory is R8's merged lambda kind 13. */
public final class a_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(new app.coroutine.DefaultLocalProvider(13));

    private a_2() {
    }
}
