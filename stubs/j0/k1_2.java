package j0;

/** Stand-in for R8's name of androidx.compose.runtime.MutableLongState: h() reads, i(v) writes; wraps the real one. */
public class k1_2 {
    public final androidx.compose.runtime.MutableLongState real;

    public k1_2(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }
}
