package g0;

/** Stand-in for R8's name of a material3 token holder: a is a size in dp (value not known from the code; the library's own default). */
public final class l_2 {
    public static final float a = 0.0f;

    private l_2() {
    }
}
