package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.ObjectRef: d is the element. */
public class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
