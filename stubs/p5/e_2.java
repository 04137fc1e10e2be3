package p5;

/** Stand-in for R8's name of kotlin.random.Random.Default's holder: d is the default random source. */
public final class e_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);

    private e_2() {
    }
}
