package app.runtime;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.IntRef (a captured, mutable int): value is its element. */
public class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
