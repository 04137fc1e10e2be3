package y5;

/** Stand-in for R8's name of kotlinx-coroutines-android's HandlerContext (library internal): f is its Handler. */
public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
