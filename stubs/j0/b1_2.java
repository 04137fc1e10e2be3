package j0;

/**
 * Stand-in for R8's name of androidx.compose.runtime.MovableContentStateReference (library internal): a is the
 * movable content, g the composition locals, b the parameter. Only a library-internal lambda of the code reads it.
 */
public class b1_2 {
    public Object a;
    public Object b;
    public Object g;
}
