package l0;

/** Stand-in for R8's name of compose-runtime's ScatterSetWrapper: d its scatter set. */
@SuppressWarnings("rawtypes")
public class d_2 extends java.util.AbstractSet {
    public final k.n0_2 d;

    public d_2(k.n0_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator iterator() {
        return d.real.asSet().iterator();
    }

    @Override
    public int size() {
        return d.real.getSize();
    }
}
