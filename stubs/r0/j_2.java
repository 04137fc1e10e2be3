package r0;

/**
 * Stand-in for R8's name of compose-runtime's remember/observe bookkeeping (R8 copy): h its observations, f its
 * abandoned set (b adds), e(holder) records a remember observer. Library internal.
 */
public class j_2 {
    public k.n0_2 h;
    public Abandoned f = new Abandoned();

    public void e(app.task.h2_2 holder) {
        throw new UnsupportedOperationException("compose-runtime internal (remember observer)");
    }

    public static class Abandoned {
        public void b(Object value) {
            throw new UnsupportedOperationException("compose-runtime internal (abandon)");
        }
    }
}
