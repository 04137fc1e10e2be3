package appbar;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: holds the real state. */
public class NavigationBarSpec {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public NavigationBarSpec(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavigationBarSpec && ((NavigationBarSpec) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
