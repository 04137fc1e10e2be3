package e0;

/** Stand-in for R8's name of a material3 holder whose b is the default value of a local (a shared instance). */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
