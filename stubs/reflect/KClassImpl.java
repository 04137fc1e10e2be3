package reflect;

import java.lang.reflect.Field;
import java.util.Map;

/** Stand-in for kotlin.jvm.internal.ClassReference under an invented name; classNames is its Java-to-Kotlin name map. */
@SuppressWarnings("rawtypes")
public final class KClassImpl {
    public static final Map classNames = fqNames();

    public final Class jClass;
    public final kotlin.reflect.KClass real;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    private static Map fqNames() {
        try {
            Field f = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            f.setAccessible(true);
            return (Map) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ClassReference's equality: the same Java class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClassImpl && ((KClassImpl) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
