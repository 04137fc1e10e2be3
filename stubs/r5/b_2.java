package r5;

/** Stand-in for R8's name of kotlin.ranges.IntRange (first..last), as `until` builds it. */
public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
