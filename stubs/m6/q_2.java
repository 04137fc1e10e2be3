package m6;

/**
 * Stand-in for R8's name of kotlinx.serialization.json.internal.JsonToStringWriter. The library's writer keeps
 * its buffer private and takes it from its own pool; c is the buffer the code hands it, kept here.
 */
public final class q_2 {
    public final kotlinx.serialization.json.internal.JsonToStringWriter real = new kotlinx.serialization.json.internal.JsonToStringWriter();
    public char[] c;

    public q_2(int size) {
    }

    /** release(): returns the buffer to the pool. */
    public void i() {
        real.release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
