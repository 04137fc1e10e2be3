package jdk;

import java.lang.reflect.Method;

/** Stand-in for kotlin.internal's reflective access to Throwable.getSuppressed under an invented name. */
public final class ThrowableAccess {
    public static final Method suppressedMethod = find();

    private ThrowableAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
