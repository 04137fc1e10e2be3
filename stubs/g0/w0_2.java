package g0;

/** Stand-in for R8's name of a material3 default object (a is its shared instance). */
public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
