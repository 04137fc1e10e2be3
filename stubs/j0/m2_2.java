package j0;

/**
 * Stand-in for R8's name of androidx.compose.runtime.SlotTable (library internal): e is its group count, d() opens a
 * reader. Only a library-internal lambda of the code reads it; the composer stand-in does not expose the real
 * table, so opening a reader is not supported.
 */
public class m2_2 {
    public int e;

    /**
     * Throws here; the runtime's openReader returns a reader.
     */
    public app.task.l2_2 d() {
        throw new UnsupportedOperationException("SlotTable.openReader: library internal");
    }
}
