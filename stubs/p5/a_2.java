package p5;

/** Stand-in for R8's name of kotlin.random.AbstractPlatformRandom: a() is the platform java.util.Random behind it. */
public class a_2 {
    public final kotlin.random.Random real;

    public a_2(kotlin.random.Random real) {
        this.real = real;
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
