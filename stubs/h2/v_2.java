package h2;

/** Stand-in for R8's name of an AnnotatedString.Annotation kind of ui-text (library internal use). */
public class v_2 implements b_2 {
    private v_2() {
    }
}
