package sets;

import java.util.Collection;

/** Stand-in for autofill's AndroidContentType (a set of hints) under an invented name: items are the hints. */
@SuppressWarnings("rawtypes")
public final class SingletonCollection extends BaseCollection {
    public final Collection items;

    public SingletonCollection(Collection items) {
        this.items = items;
    }
}
