package app.task;

/**
 * Stand-in for R8's name of compose-runtime's SlotWriter as its R8-copied diagnostics read it: t the current
 * group, a(n) advances by n groups, c(anchor) an anchor's index. Library internal.
 */
public class p2_2 {
    public int t;

    public void a(int amount) {
        // Only adds amount to t, without the range and insert checks that the library's
        // SlotWriter.advanceBy makes.
        t += amount;
    }

    public int c(j0.a_2 anchor) {
        return anchor.a;
    }
}
