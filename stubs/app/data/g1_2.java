package app.data;

/** Stand-in for R8's name of a library key holder that a library-internal lambda of the code reads (a is the key). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 {
    public Object a;
}
