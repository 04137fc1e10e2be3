package transforms;

import java.util.List;

/**
 * Stand-in for R8's name of a merged Function1; kind 1 is the default produceMigrations of
 * preferencesDataStore: no migrations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Every kind returns an empty list, ignoring context.
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
