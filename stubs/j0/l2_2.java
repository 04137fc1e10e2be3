package j0;

/**
 * Stand-in for R8's name of androidx.compose.runtime.SlotReader (library internal): b the groups array, c the group
 * count (and c() close), e the slot count; l(group) isNode-like test, n(group) the group's object, h(group, i) a
 * slot. Only a library-internal lambda of the code reads it.
 */
public class l2_2 {
    public int[] b;
    public int c;
    public int e;

    /**
     * Every member here throws, unlike the runtime's SlotReader, which reads its table.
     */
    public void c() {
        throw new UnsupportedOperationException("SlotReader.close: library internal");
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException("SlotReader: library internal");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("SlotReader: library internal");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("SlotReader: library internal");
    }
}
