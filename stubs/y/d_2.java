package y;

/** Stand-in for R8's name of a compose-foundation lazy-layout node (library internal): r its prefetch handle. */
public class d_2 {
    public f2.e_2 r;
}
