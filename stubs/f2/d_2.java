package f2;

/** Stand-in for R8's name of a compose-foundation lazy-layout object passed to a dispose callback (library internal). */
public class d_2 {
}
