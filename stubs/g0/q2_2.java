package g0;

/** Stand-in for R8's name of a material3 default state object, built new for each default. */
public final class q2_2 {
    public q2_2() {
    }
}
