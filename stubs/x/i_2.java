package x;

/**
 * Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (library internal): the
 * state, the interval content and the key-index map it is built from.
 */
public class i_2 {
    public final u_2 state;
    public final h_2 content;
    public final f2.a_2 keyIndexMap;

    public i_2(u_2 state, h_2 content, f2.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
