package q;

/** Stand-in for R8's name of compose-foundation's draggable defaults (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
}
