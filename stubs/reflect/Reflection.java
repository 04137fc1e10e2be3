package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static KClassImpl kotlinClass(Class<?> jClass) {
        return new KClassImpl(jClass);
    }
}
