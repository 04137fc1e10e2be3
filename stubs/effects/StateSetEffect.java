package effects;

/**
 * Stand-in for the DisposableEffectResult of a compose-foundation keyed-item effect (library internal; UiUtilsKt's
 * copy of it): the key, the two key sets and the two states it was made with.
 */
public class StateSetEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final Object key;
    public final java.util.Set missed;
    public final java.util.Set reappeared;
    public final Object items;
    public final Object keys;

    public StateSetEffect(Object key, java.util.Set missed, java.util.Set reappeared, Object items, Object keys) {
        this.key = key;
        this.missed = missed;
        this.reappeared = reappeared;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public void dispose() {
        // Always throws, unlike Compose's DisposableEffectResult, whose dispose runs the effect's
        // onDispose cleanup.
        throw new UnsupportedOperationException("keyed item effect: library internal");
    }
}
