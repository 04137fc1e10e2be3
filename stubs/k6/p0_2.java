package k6;

/** Stand-in for R8's name of kotlinx.serialization.internal.ObjectSerializer (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 {
}
