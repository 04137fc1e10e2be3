package f2;

/**
 * Stand-in for R8's name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (library internal),
 * built from the visible range and the interval content; only library-internal lambdas of the code build it.
 */
public class a_2 {
    /**
     * Stores both arguments; builds no key index.
     */
    public final Object range;
    public final Object content;

    public a_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
