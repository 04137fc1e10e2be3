package material;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the restart lambda the Compose compiler generates for UiUtilsKt.observeItemStates (kind 2), under an
 * invented name: it reruns the function with the captured arguments.
 */
@SuppressWarnings("rawtypes")
public final class ItemListUpdate implements l5.p_2 {
    private final ArrayList items;
    private final List keys;
    private final Set missedKeys;
    private final Set reappearedKeys;
    private final int changed;
    public final int kind;

    public ItemListUpdate(ArrayList items, List keys, Set missedKeys, Set reappearedKeys, int changed, int kind) {
        this.items = items;
        this.keys = keys;
        this.missedKeys = missedKeys;
        this.reappearedKeys = reappearedKeys;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.UiUtilsKt.observeItemStates(items, keys, missedKeys, reappearedKeys,
                (androidx.compose.runtime.Composer) composer, j0.v_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
