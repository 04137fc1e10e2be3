package com.elmelin.bible.nav;

import androidx.navigation3.runtime.NavKey;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import serial.SerializerInit;

/**
 * Navigation key for the Bookmarks screen.
 */
@Serializable
public final class BookmarksKey implements NavKey {

    public static final int $stable = 0;
    public static final BookmarksKey INSTANCE = new BookmarksKey();
    /**
     * PUBLICATION lets several threads build the serializer at the same time, but every caller
     * then gets the first value stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION, new SerializerInit(10)
    );

    private BookmarksKey() {
    }

    private static KSerializer buildSerializer() {
        // The serial name is the fully qualified class name, so renaming or moving the class
        // breaks decoding of data written under the old name.
        return new ObjectSerializer("com.elmelin.bible.nav.BookmarksKey", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Any BookmarksKey instance equals this one, so a copy made outside the singleton still
        // matches.
        if (this != obj) {
            return obj instanceof BookmarksKey;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is constant because all instances are equal, which keeps hashCode consistent with
        // equals.
        return -1300386998;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "BookmarksKey";
    }
}
