package datastore

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/**
 * Stand-in for R8's name of the preferences file storage (androidx.datastore.core.FileStorage over
 * PreferencesFileSerializer): the library reads and writes the file, and the values reach the code as its
 * own copy of MutablePreferences (app.store.Preferences, keys app.store.PreferencesKey).
 */
class StoreFactory(produceFile: kotlin.jvm.functions.Function0<*>) : Storage<app.store.Preferences> {
    private val real: Storage<app.store.Preferences> =
        FileStorage(CodePreferencesSerializer, produceFile = { produceFile.invoke() as File })

    override fun createConnection(): StorageConnection<app.store.Preferences> = real.createConnection()

    /** PreferencesFileSerializer with the values converted at the boundary. */
    private object CodePreferencesSerializer : Serializer<app.store.Preferences> {
        override val defaultValue: app.store.Preferences
            get() = app.store.Preferences(true)

        override suspend fun readFrom(input: InputStream): app.store.Preferences =
            toCode(PreferencesFileSerializer.readFrom(input))

        override suspend fun writeTo(t: app.store.Preferences, output: OutputStream) =
            PreferencesFileSerializer.writeTo(toLibrary(t), output)
    }

    companion object {
        /** The library's preferences as the code's (frozen, as the library returns them). */
        @JvmStatic
        fun toCode(preferences: Preferences): app.store.Preferences {
            val entries = LinkedHashMap<Any?, Any?>()
            for ((key, value) in preferences.asMap()) entries[app.store.PreferencesKey(key.name)] = value
            return app.store.Preferences(entries, true)
        }

        /** The code's preferences as the library's, each key typed by its value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toLibrary(preferences: app.store.Preferences): Preferences {
            val result = mutablePreferencesOf()
            for ((key, value) in preferences.entries) {
                val name = (key as app.store.PreferencesKey).name
                // An unsupported value throws before anything is written to the output; the
                // message shows the value's class as Class.toString gives it, where the library's
                // serializer prints only the class name.
                when (value) {
                    is Boolean -> result[booleanPreferencesKey(name)] = value
                    is Float -> result[floatPreferencesKey(name)] = value
                    is Double -> result[doublePreferencesKey(name)] = value
                    is Int -> result[intPreferencesKey(name)] = value
                    is Long -> result[longPreferencesKey(name)] = value
                    is String -> result[stringPreferencesKey(name)] = value
                    is Set<*> -> result[stringSetPreferencesKey(name)] = value as Set<String>
                    is ByteArray -> result[byteArrayPreferencesKey(name)] = value
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass}")
                }
            }
            return result
        }
    }
}
