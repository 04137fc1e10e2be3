package w;

/** Stand-in for R8's name of compose-foundation's LazyListItemProviderImpl (library internal, R8 copy). */
public class k_2 {
    public final Object state;
    public final Object intervals;
    public final Object scope;
    public final Object keyIndexMap;

    public k_2(Object state, Object intervals, Object scope, Object keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
