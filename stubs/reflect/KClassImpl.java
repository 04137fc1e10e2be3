package reflect;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.ClassReference;

/** Stand-in for kotlin.jvm.internal.ClassReference under an invented name; classNames is its Java-to-Kotlin name lookup. */
@SuppressWarnings("rawtypes")
public final class KClassImpl {
    public static final Map classNames = fqNames();

    public final Class jClass;
    public final kotlin.reflect.KClass real;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** ClassReference's Java-to-Kotlin name lookup (its private classFqNameOf) as a read-only map. */
    private static Map fqNames() {
        try {
            Method lookup = ClassReference.Companion.class.getDeclaredMethod("classFqNameOf", String.class);
            lookup.setAccessible(true);
            return new AbstractMap() {
                @Override
                public Object get(Object javaName) {
                    try {
                        return lookup.invoke(ClassReference.Companion, javaName);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }

                @Override
                public Set entrySet() {
                    throw new UnsupportedOperationException("only get is served");
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ClassReference's equality: the same Java class. */
    @Override
    public boolean equals(Object other) {
        // Compares the Java classes as given, so int and Integer differ here, while ClassReference
        // compares their boxed classes and counts them equal; hashCode follows the same split.
        return other instanceof KClassImpl && ((KClassImpl) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
