package navigation;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name; SAVER is its Saver. */
public class NavigationHost {
    /** LazyGridState.Saver, over the stand-in. */
    public static final errors.StateSaver SAVER = new errors.StateSaver(
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, host) -> ((androidx.compose.runtime.saveable.Saver) LazyGridState.Companion.getSaver())
                            .save(scope, ((NavigationHost) host).real),
                    saved -> {
                        LazyGridState restored = (LazyGridState)
                                ((androidx.compose.runtime.saveable.Saver) LazyGridState.Companion.getSaver()).restore(saved);
                        return restored == null ? null : new NavigationHost(restored);
                    }));

    public final LazyGridState real;

    /**
     * The same invented name also stands, in app/render/ReaderContentLambda's library case, for an owner of
     * composable content shown for a state (content.compose(state)); a grid state has none, so it is null here.
     */
    public final Content content = null;

    public NavigationHost(LazyGridState real) {
        this.real = real;
    }

    /** Composable content for a state, (state, composer, changed). */
    public interface Content {
        Object compose(NavigationState state, androidx.compose.runtime.Composer composer, int changed);
    }
}
