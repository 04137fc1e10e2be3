package y;

/** Stand-in for R8's name of compose-foundation's lazy-layout prefetch request scope (library internal). */
public class u0_2 {
}
