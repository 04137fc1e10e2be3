package s5;

/** Stand-in for R8's name of kotlin.reflect.KProperty (a delegated property's metadata): holds the library's. */
@SuppressWarnings("rawtypes")
public final class c_2 {
    public final kotlin.reflect.KProperty real;

    public c_2(kotlin.reflect.KProperty real) {
        this.real = real;
    }
}
