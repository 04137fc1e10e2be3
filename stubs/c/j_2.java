package c;

/**
 * Stand-in for R8's merged DisposableEffect results of library internals (kind 9: LazySaveableStateHolder's
 * onDispose for a key). Library internal: the real lazy layouts keep their own. It is app.reader.j_2 under R8's
 * other name.
 */
public final class j_2 extends app.reader.j_2 {
    public j_2(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
