package e2;

/**
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertiesKt (library internal use): b and d
 * are setters R8's copies call, not identified with a public one, so they throw.
 */
public class w_2 {
    /** The file's delegated properties ($$delegatedProperties): the library's own, wrapped. */
    public static final s5.c_2[] a = delegated();

    protected w_2() {
    }

    private static s5.c_2[] delegated() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] properties = (Object[]) field.get(null);
            s5.c_2[] wrapped = new s5.c_2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                wrapped[i] = new s5.c_2((kotlin.reflect.KProperty) properties[i]);
            }
            return wrapped;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(y_2 receiver, int value) {
        throw new UnsupportedOperationException("compose-ui internal (semantics setter b)");
    }

    public static void d(y_2 receiver) {
        throw new UnsupportedOperationException("compose-ui internal (semantics setter d)");
    }
}
