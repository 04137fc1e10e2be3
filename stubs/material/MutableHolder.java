package material;

/** Stand-in for R8's merged Function0 under an invented name; kind 24 is { LazyGridState() }. */
public final class MutableHolder implements functions.Provider {
    public final int kind;

    public MutableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) return new navigation.NavigationHost(new androidx.compose.foundation.lazy.grid.LazyGridState());
        throw new IllegalStateException("kind " + kind);
    }
}
