package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.BooleanRef: d is the element. */
public class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
