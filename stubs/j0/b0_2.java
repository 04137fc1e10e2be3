package j0;

/**
 * Stand-in for R8's name of androidx.compose.runtime.ControlledComposition (library internal): B(value) is
 * recordWriteOf. Only the code's library-internal lambdas name it; the Recomposer does this itself.
 */
public interface b0_2 {
    void B(Object value);
}
