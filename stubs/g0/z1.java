package g0;

/** Stand-in for R8's name of a material3 default object (a is its shared instance). */
public final class z1 {
    public static final z1 a = new z1();

    private z1() {
    }
}
