package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.IntRef: d is the element. */
public class r implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
