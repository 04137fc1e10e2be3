package g0;

/** Stand-in for R8's name of a material3 default object (a is its shared instance). */
public final class v0 {
    public static final v0 a = new v0();

    private v0() {
    }
}
