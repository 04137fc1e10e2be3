package app.grid.prefetch;

import java.util.List;

/**
 * Stand-in for R8's name of LazyGridState's prefetch callback: when every item of a line is measured (the
 * shared counter reaches the line's size) the line counts as prefetched.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PrefetchCallback implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final app.runtime.IntHolder counter;
    public final List lineItems;
    public final int line;
    public final app.grid.GridLayout layout;

    public PrefetchCallback(Object owner, app.runtime.IntHolder counter, List lineItems, int line, app.grid.GridLayout layout) {
        this.owner = owner;
        this.counter = counter;
        this.lineItems = lineItems;
        this.line = line;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object measured) {
        counter.value++;
        return kotlin.Unit.INSTANCE;
    }
}
