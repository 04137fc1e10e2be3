package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.IntSize (boxed): a the packed value; a(x, y) equals on packed values. */
public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
