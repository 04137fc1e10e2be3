/*
 * Finds library methods by JVM name and argument count through reflection and caches the
 * candidates per owner, name and count. Each call then picks the first candidate whose parameter
 * types accept the runtime arguments, boxing primitives for the check and rejecting null for
 * primitive slots.
 */
package stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library member whose JVM name Java cannot spell: Kotlin mangles the names of functions that take
 * value classes (Color, Dp, TextUnit, ...) with a '-' and a hash, and names their members "-impl". The stubs
 * name the real member and pass its real JVM arguments, so masks and $changed ints pass through unchanged.
 */
public final class Jvm {
    private static final ConcurrentHashMap<String, Method[]> METHODS = new ConcurrentHashMap<>();

    private Jvm() {
    }

    /** Calls the static method name of owner with args. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** Calls the instance method name of target with args. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    /** Calls the constructor of owner that takes args (Kotlin's constructors with value-class parameters take a
     *  trailing DefaultConstructorMarker, passed as null). */
    @SuppressWarnings("unchecked")
    public static <T> T construct(Class<T> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length && accepts(c.getParameterTypes(), args)) {
                try {
                    c.setAccessible(true);
                    return (T) c.newInstance(args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init> with " + args.length + " arguments");
    }

    private static Object invoke(Class<?> owner, Object target, String name, Object[] args) {
        Method[] candidates = METHODS.computeIfAbsent(owner.getName() + '#' + name + '#' + args.length,
                key -> find(owner, name, args.length));
        for (Method m : candidates) {
            if (accepts(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Exceptions thrown by the called method are unwrapped, so callers see the
                    // library's own RuntimeException or Error.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Method[] find(Class<?> owner, String name, int count) {
        java.util.List<Method> found = new java.util.ArrayList<>();
        // Walks superclasses and all their superinterfaces, so inherited and default members are
        // found; bridge methods are skipped.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            addMatching(c, name, count, found);
            for (Class<?> i : c.getInterfaces()) addInterface(i, name, count, found);
        }
        return found.toArray(new Method[0]);
    }

    private static void addInterface(Class<?> i, String name, int count, java.util.List<Method> found) {
        addMatching(i, name, count, found);
        for (Class<?> s : i.getInterfaces()) addInterface(s, name, count, found);
    }

    private static void addMatching(Class<?> c, String name, int count, java.util.List<Method> found) {
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count && !m.isBridge()) {
                m.setAccessible(true);
                found.add(m);
            }
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) return false;
            } else if (!box(t).isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
