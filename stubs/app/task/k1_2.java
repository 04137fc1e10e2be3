package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.MutableLongState (other package name; the one made). */
public class k1_2 extends j0.k1_2 {
    public k1_2(long value) {
        super(value);
    }
}
