package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Reflection: a(class) is getOrCreateKotlinClass. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** The KClass of a Java class, as the stand-in type (equal for equal classes, as the library's are). */
    public static e_2 a(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
