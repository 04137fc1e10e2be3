package s1;

/** Stand-in for R8's name of compose-ui's PointerInputChange as library-internal lambdas read it: a its pointer type. */
public class y_2 {
    public int a;
}
