package y;

/** Stand-in for R8's name of a compose-foundation lazy-layout holder (library internal): b its waiting deferred. */
public class e_2 {
    public x5.z0_2 b;
}
