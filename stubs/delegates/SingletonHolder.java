package delegates;

import app.store.ResourceHolder;
import coroutines.ScopeHandle;
import kotlin.jvm.functions.Function1;
import serialization.Serializer;

/**
 * Stand-in for R8's name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, whose getValue
 * the code inlines: the one store (instance) made under lock, its corruption handler, migrations and scope.
 */
public final class SingletonHolder extends m3.a_2 {
    public volatile ResourceHolder instance;
    public final Object lock = new Object();
    public final Serializer serializer;
    public final Function1 produceMigrations;
    public final ScopeHandle scope;

    public SingletonHolder(Serializer serializer, Function1 produceMigrations, ScopeHandle scope) {
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
