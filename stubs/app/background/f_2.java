package app.background;

/** Stand-in for R8's outlined throw helpers under their other name: each hands on to a6.f_2 and throws. */
public final class f_2 {
    private f_2() {
    }

    /** IllegalArgumentException(message) (require). */
    public static void f(String message) {
        a6.f_2.f(message);
    }
}
