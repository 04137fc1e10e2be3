package coroutine;

/** Stand-in for another R8 name of kotlin.coroutines.Continuation (c5.c_2). */
public interface Continuation<T> extends c5.c_2<T> {
}
