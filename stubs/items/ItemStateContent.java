package items;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for navigation3's decorated entry content under an invented name: it shows the wrapped entry's content.
 * The key sets the decorator tracks are kept with it.
 */
@SuppressWarnings("rawtypes")
public final class ItemStateContent implements l5.p_2 {
    public final Set reappearedKeys;
    public final Object key;
    public final Set missedKeys;
    public final runtime.CaptureList keysState;
    public final List keys;
    public final ItemState data;

    public ItemStateContent(Set reappearedKeys, Object key, Set missedKeys, runtime.CaptureList keysState, List keys,
            ItemState data) {
        this.reappearedKeys = reappearedKeys;
        this.key = key;
        this.missedKeys = missedKeys;
        this.keysState = keysState;
        this.keys = keys;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) data.content).invoke(composer, changed);
    }
}
