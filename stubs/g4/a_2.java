package g4;

/** Stand-in for R8's name of kotlinx.serialization.internal.EnumSerializer (library internal use): b its values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public Object b;
}
