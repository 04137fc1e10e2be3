package g0;

/** Stand-in for R8's name of a material3 default object (a is its shared instance). */
public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
