package app.background;

/** Stand-in for the stdlib's NoWhenBranchMatchedException throw helper (R8's a6.f_2.p) under an invented name. */
public final class Invariant {
    private Invariant() {
    }

    public static void fail() {
        a6.f_2.p();
    }
}
