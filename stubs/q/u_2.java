package q;

/** Stand-in for R8's name of a compose-foundation drag or scroll delta event (library internal use): a the packed delta, b whether it is reversed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {
    public long a;
    public boolean b;
}
