package c0;

/** Stand-in for R8's copy of a compose-foundation link style lambda (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public final Object[] captured;

    public o_2(Object reference, Object annotation, Object style, int kind) {
        this.captured = new Object[]{reference, annotation, style, kind};
    }
}
