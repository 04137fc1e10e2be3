package app.task;

/** Stand-in for R8's compose runtime facade under its second package name; see j0.v_2. */
public class v_2 extends j0.v_2 {
    private v_2() {
    }
}
