package x1;

/** Stand-in for R8's name of a compose-ui node class (library internal use); the code only casts to it. */
public class y1_2 {
    private y1_2() {
    }
}
