package g0;

/** Stand-in for R8's name of a material3 static composition local whose default is R8 merged lambda kind 25 (false). */
public final class m1_2 {
    public static final app.task.c3_2 a = new app.task.CompositionKey(new app.coroutine.DefaultLocalProvider(25));

    private m1_2() {
    }
}
