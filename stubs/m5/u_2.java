package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Reflection: a(class) is getOrCreateKotlinClass. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
