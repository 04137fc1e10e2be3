package reflect;

/** Stand-in for kotlin.jvm.internal.ClassReference's name lookup under an invented name. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The Kotlin qualified name of a Java class name, or null. */
    public static String simpleNameOf(String javaName) {
        return (String) KClassImpl.classNames.get(javaName);
    }
}
