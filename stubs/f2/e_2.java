package f2;

/** Stand-in for R8's name of compose-foundation's lazy-layout prefetch handle (library internal): b() cancels it. */
public interface e_2 {
    void b();
}
