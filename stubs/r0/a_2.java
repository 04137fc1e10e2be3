package r0;

/** Stand-in for R8's name of the compose runtime's AtomicInt, which is java.util.concurrent.atomic.AtomicInteger. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
