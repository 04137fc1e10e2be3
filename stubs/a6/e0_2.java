package a6;

/**
 * Stand-in for R8's merged name a6.e0_2 of library-internal holders (compose-ui's AsyncTypefaceCache and a runtime
 * counter holder): d, e and f are its fields as the code's library-internal lambdas read them.
 */
public class e0_2 {
    public Object d;
    public Object e;
    public Object f;
}
