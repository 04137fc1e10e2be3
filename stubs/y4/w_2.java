package y4;

/** Stand-in for R8's name of kotlin.Unit: a is Unit.INSTANCE. */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
