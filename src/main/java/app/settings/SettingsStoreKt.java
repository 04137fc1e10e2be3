/*
 * Builds the app's settings data store lazily and keeps one shared instance in a SingletonHolder.
 * The static block prepares the holder with a serializer, a migrations producer and a scope on the
 * IO scheduler joined with a supervisor job. getDataStore creates the store on its first call
 * under the holder's lock and returns the same ResourceHolder on every later call.
 */
package app.settings;

import app.background.MultiStepSuspendLambda;
import app.data.ValueMapper;
import app.reader.DeferredAction;
import app.store.ResourceHolder;
import app.ui.util.Utils;

import android.content.Context;

import com.elmelin.bible.BibleApp;

import java.util.List;

import contexts.Coroutines;
import producers.Producer;
import serialization.Serializer;
import coroutinescope.CoroutineScopeHolder;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import datastore.DataStoreImpl;
import datastore.StoreFactory;
import kotlin.jvm.functions.Function1;
import transforms.ValueTransform;
import delegates.SingletonHolder;
import reflection.PropertyRef1Impl;
import reflection.Reflection;
import kotlin.reflect.KProperty;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.ScopeHandle;
import coroutines.Scopes;

public abstract class SettingsStoreKt {
    /**
     * Reflective reference to the dataStore property that the holder backs. getDataStore reads
     * entry 0.
     */
    public static final KProperty[] delegatedProperties = {new PropertyRef1Impl(Reflection.NO_RECEIVER,
            SettingsStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final SingletonHolder dataStoreDelegate;

    static {
        Serializer serializer = new Serializer(20, new ValueMapper(5));
        ValueTransform valueTransform = new ValueTransform(1);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        Job job = Scopes.supervisorJob();
        CoroutineScopeHolder scope = Scopes.scopeOf(Coroutines.plus(ioScheduler, job));
        dataStoreDelegate = new SingletonHolder(serializer, valueTransform, scope);
    }

    public static final ResourceHolder getDataStore(BibleApp app) {
        SingletonHolder holder = dataStoreDelegate;
        KProperty property = delegatedProperties[0];
        // The first read takes no lock, so once the instance exists later callers get it without
        // synchronizing.
        ResourceHolder instance = holder.instance;
        if (instance == null) {
            ResourceHolder created;
            // Double-checked creation of the single store instance
            synchronized (holder.lock) {
                // Checked again under the lock, so two threads that both saw null still build the
                // store only once.
                if (holder.instance == null) {
                    Context applicationContext = app.getApplicationContext();
                    Serializer serializer = holder.serializer;
                    Function1 produceMigrations = holder.produceMigrations;
                    // Migrations are produced once, from the application context, and run as the
                    // store's single init task.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    ScopeHandle scope = holder.scope;
                    DeferredAction fileProducer = new DeferredAction(8, applicationContext, holder);
                    StoreFactory storage = new StoreFactory(new Producer(15, fileProducer));
                    List initTasks = Utils.listOfOne(new MultiStepSuspendLambda(migrations, null, 8));
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, serializer, scope);
                    // The store is wrapped twice, and the outer ResourceHolder is the object every
                    // caller receives.
                    ResourceHolder inner = new ResourceHolder(1, dataStore);
                    holder.instance = new ResourceHolder(1, inner);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                created = holder.instance;
            }
            return created;
        }
        return instance;
    }
}
